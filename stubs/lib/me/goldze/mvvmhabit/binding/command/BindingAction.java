package me.goldze.mvvmhabit.binding.command;

/**
 * Stand-in for the MVVM library's action type, which no registry serves: the work a command runs.
 */
public interface BindingAction {
    void call();
}
