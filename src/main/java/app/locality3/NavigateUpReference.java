/*
 * Function reference that acts on its receiver according to the last constructor argument. Every
 * index except 11 casts the receiver to NavigationViewModel and calls navigateUp. Index 11 casts
 * it to LeaderboardViewModel and reloads its stats and profile. So the receiver must have the type
 * its index expects, or the cast throws ClassCastException.
 */
package app.locality3;

public final class NavigateUpReference extends intrinsics.FunctionReferenceBase implements function.Function0 {
    public final int switchIndex;

    /**
     * The superclass gets the arguments in a different order: arity, then i, then the class,
     * receiver, name and signature. i8 is kept only here, as switchIndex.
     */
    public NavigateUpReference(int arity, java.lang.Object obj, java.lang.Class cls, java.lang.String str, java.lang.String str2, int i, int i8) {
        super(arity, i, cls, obj, str, str2);
        this.switchIndex = i8;
    }

    @Override // function.Function0
    public final java.lang.Object invoke() {
        // Indexes 0 to 10, 12 to 15 and any other value, negative ones included, all run the same
        // navigateUp call.
        switch (this.switchIndex) {
            case 0:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 1:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 2:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 3:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 4:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 5:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 6:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 7:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 8:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 9:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 10:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 11:
                // Both the stats and the profile are reloaded with the refresh flag true.
                app.leaderboard.ui.LeaderboardViewModel leaderboard = (app.leaderboard.ui.LeaderboardViewModel) this.receiver;
                // Each request is launched against its own state holder: statsState for the stats
                // and profileState for the profile.
                leaderboard.launchRequest(leaderboard.statsState, leaderboard.getCoreRepo().getProfileStats2(true));
                leaderboard.launchRequest(leaderboard.profileState, leaderboard.getCoreRepo().getProfile2(true));
                return core.EmptyAction.INSTANCE;
            case 12:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 13:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 14:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            case 15:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
            default:
                ((navigation.NavigationViewModel) this.receiver).navigateUp();
                return core.EmptyAction.INSTANCE;
        }
    }
}
