package di;

/**
 * The application's component, as BaseApplication's component manager hands it out.
 */
public interface ApplicationComponent {
}
