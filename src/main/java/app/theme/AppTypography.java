package app.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.Typography;

import y1.r0_2;

public abstract class AppTypography {
    public static final Typography DEFAULT;

    static {
        FontFamily fontFamily = FontFamily.Default;
        FontWeight fontWeight = FontWeight.Normal;
        long sp = r0_2.g0(16);
        long sp2 = r0_2.g0(24);
        long em = r0_2.f0(0.5d);
        // Built once at class load from 16 sp, 24 sp and 0.5 em values with family FontFamily.Default and
        // weight FontWeight.Normal.
        TextStyle textStyleConfig = new TextStyle(0L, sp, fontWeight, fontFamily, em, sp2, 16645977);
        DEFAULT = new Typography(textStyleConfig, 32255);
    }
}
