/*
 * Creates a ConfigHolder and stores in its task field the result of Tasks.start, called with the
 * given function and the holder passed twice.
 */
package account.ui;

import config.ConfigHolder;
import function.Function2;

public abstract class ConfigHolderFactory {
    public static ConfigHolder create(Function2 function2) {
        ConfigHolder holder = new ConfigHolder();
        holder.task = Tasks.start(function2, holder, holder);
        return holder;
    }
}
