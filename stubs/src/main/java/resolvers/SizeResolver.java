// Stand-in for coil.size.SizeResolver.
package resolvers;

public interface SizeResolver {
    h4.h size();
}
