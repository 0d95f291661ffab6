/*
 * Marker interface that only extends e_2 and adds no members.
 */
package function;

import n8.e_2;

public interface FunctionBase extends e_2 {
}
