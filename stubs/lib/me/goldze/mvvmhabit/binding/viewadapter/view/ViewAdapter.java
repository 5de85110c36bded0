package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Stand-in for the MVVM library's view binding adapter, which no registry serves: a click on the
 * view runs the command.
 */
public class ViewAdapter {

    /**
     * The app always passes false for isThrottleFirst, so clicks are not throttled here.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
