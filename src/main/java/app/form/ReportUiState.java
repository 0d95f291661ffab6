package app.form;

import H0.g0_2;
import H0.j0_2;

/**
 * The report form for one locality: the comment, the chosen point number and the three problem
 * flags (missing point mark, other, damaged QR code).
 */
public final class ReportUiState {
    public final j0_2 commentState = new j0_2("");
    public final g0_2 selectedIndexState = new g0_2(0);
    public final j0_2 firstOptionState = new j0_2(Boolean.FALSE);
    public final j0_2 secondOptionState = new j0_2(Boolean.FALSE);
    public final j0_2 thirdOptionState = new j0_2(Boolean.FALSE);
}
