// Stand-in for kotlin.Unit, under an invented name the app calls; INSTANCE is the one unit object n8.B_2.a.
package base;

public interface ProfileCompanion {
    ProfileCompanion INSTANCE = n8.B_2.a;
}
