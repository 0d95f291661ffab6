// Stand-in for a class of ?, under the name the app calls; the members it uses.
package l1;

public class a_2 {
}
