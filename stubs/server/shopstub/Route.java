package shopstub;

/** One call of the shop's protocol: answers the data of a {"code":0} reply or throws a refusal. */
interface Route {

    Object answer(Call c);
}
