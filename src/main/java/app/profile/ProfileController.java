package app.profile;

/**
 * What ProfileLoadJob drives on a refresh: resetting the profile screen back to its top.
 */
public interface ProfileController {
    void resetBackTop();
}
