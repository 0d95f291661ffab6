// Stand-in for coil.decode.ImageSource.Metadata, under the name the app calls.
package app.font;

public interface DecodeSize {
}
