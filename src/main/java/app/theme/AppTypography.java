package app.theme;

import e2.c0_2;

import j2.c_2;
import j2.f_2;
import j2.m_2;

import androidx.compose.material3.Typography;

import y1.r0_2;

public abstract class AppTypography {
    public static final Typography DEFAULT;

    static {
        c_2 fontFamily = f_2.a;
        m_2 fontWeight = m_2.k;
        long sp = r0_2.g0(16);
        long sp2 = r0_2.g0(24);
        long em = r0_2.f0(0.5d);
        // Built once at class load from 16 sp, 24 sp and 0.5 em values with family f_2.a and
        // weight m_2.k.
        c0_2 textStyleConfig = new c0_2(0L, sp, fontWeight, fontFamily, em, sp2, 16645977);
        DEFAULT = new Typography(textStyleConfig, 32255);
    }
}
