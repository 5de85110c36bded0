package me.goldze.mvvmhabit.binding.command;

/**
 * Stand-in for the MVVM library's command, which no registry serves: it runs the action it holds.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
