// Stand-in for a Compose library class (the scroll-capture candidate list), under the name the app calls.
package scrollcapture;

public class CandidateList extends java.util.ArrayList<ScrollCandidate> {
}
