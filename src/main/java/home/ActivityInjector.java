package home;

/**
 * Marks the activity component that injects MainActivity. The activity has no injected members,
 * so there is nothing to call: MainActivityCallback only checks that the component is one.
 */
public interface ActivityInjector {
}
