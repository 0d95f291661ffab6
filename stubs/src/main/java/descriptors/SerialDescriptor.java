// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under a second name the app uses; Z8.g_2 holds it.
package descriptors;

public interface SerialDescriptor extends Z8.g_2 {
}
