/*
 * String checks for an ASCII uppercase letter, lowercase letter or digit, each compiling a fresh
 * pattern on every call.
 */
package app.font;

import intrinsics.Intrinsics;

import java.text.Normalizer;
import java.util.regex.Pattern;

public abstract class StringCaseChecks {
    public static final boolean containsUppercase(String $this$containsUppercase) {
        Intrinsics.checkNotNullParameter("<this>", $this$containsUppercase);
        // Only A to Z count here; an accented capital such as É does not, because this check does
        // no normalization.
        return Pattern.compile("[A-Z]").matcher($this$containsUppercase).find();
    }

    public static final boolean containsLowercaseLetter(String $this$containsLowercaseLetter) {
        Intrinsics.checkNotNullParameter("<this>", $this$containsLowercaseLetter);
        // NFD splits a precomposed letter into its base letter plus a combining mark, so é becomes
        // e followed by an accent, and the pattern below then finds the e.
        String normalized = Normalizer.normalize($this$containsLowercaseLetter, Normalizer.Form.NFD);
        StringBuilder stringBuilder = new StringBuilder();
        Intrinsics.checkNotNull(normalized);
        int index = 0;
        int length = normalized.length();
        while (index < length) {
            int position = index;
            index++;
            char ch = normalized.charAt(position);
            // Drop combining marks so accented letters count as their base letter.
            if (Character.getType(ch) != 6) {
                stringBuilder.append(ch);
            }
        }
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", result);
        return Pattern.compile("[a-z]").matcher(result).find();
    }

    public static final boolean containsDigit(String $this$containsDigit) {
        Intrinsics.checkNotNullParameter("<this>", $this$containsDigit);
        return Pattern.compile("[0-9]").matcher($this$containsDigit).find();
    }
}
