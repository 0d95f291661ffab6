// Stand-in for androidx.compose.runtime.saveable.Saver under another name the app calls; Q0.m_2 is the same interface.
package S3;

public interface StateSaver extends Q0.m_2 {
}
