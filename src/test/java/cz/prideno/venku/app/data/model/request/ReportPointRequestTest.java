/*
 * Checks the rules that isValidToBeSend applies to point reports.
 */
package cz.prideno.venku.app.data.model.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which point reports may be sent. */
public class ReportPointRequestTest {

    /**
     * Only the description and the three flags vary between cases; every other argument stays
     * fixed.
     */
    private static ReportPointRequest report(String description, boolean missing, boolean other, boolean damaged) {
        return new ReportPointRequest("2026-12-16", description, 12, 3, missing, other, damaged);
    }

    @Test
    public void aFlaggedProblemIsEnoughButOtherNeedsADescription() {
        // Missing or damaged alone is enough even with an empty description; other needs a
        // description that is not blank, so spaces alone fail; a description with no flag set is
        // refused.
        assertTrue(report("", false, false, true).isValidToBeSend());
        assertTrue(report("", true, false, false).isValidToBeSend());
        assertFalse(report("   ", false, true, false).isValidToBeSend());
        assertTrue(report("Chybí kolík", false, true, false).isValidToBeSend());
        assertFalse(report("Chybí kolík", false, false, false).isValidToBeSend());
    }
}
