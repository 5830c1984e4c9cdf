package app.i18n;

/**
 * Texts of the user interface in one language.
 */
public interface LocalizedStrings {

    /**
     * Both FrenchStrings and DefaultStrings must implement every method here, because
     * StringsHolder stores either one as this type.
     */
    String getStringa();
    String getStringa0();
    String getStringa1();
    String getStringb();
    String getStringb0();
    String getStringb1();
    String getStringc();
    String getStringc0();
    String getStringc1();
    String getStringd();
    String getStringd0();
    String getStringd1();
    /**
     * This slot in the series returns no text. The same pattern recurs at g1, i1, p1 and u0.
     */
    void refreshE();
    /**
     * This is the only member that takes an argument, so implementations must handle any int,
     * including zero and negative values.
     */
    String getStringe0(int number);
    String getStringe1();
    String getStringf();
    String getStringf0();
    String getStringf1();
    String getStringg();
    String getStringg0();
    void refreshG1();
    String getStringh();
    String getStringh0();
    String getStringh1();
    String getStringi();
    String getStringi0();
    void refreshI1();
    String getStringj();
    String getStringj0();
    String getStringj1();
    String getStringk();
    String getStringk0();
    String getStringk1();
    String getStringl();
    String getStringl0();
    String getStringl1();
    String getStringm();
    String getStringm0();
    String getStringm1();
    String getStringn();
    String getStringn0();
    String getStringn1();
    String getStringo();
    String getStringo0();
    String getStringo1();
    String getStringp();
    String getStringp0();
    void refreshP1();
    String getStringq();
    String getStringq0();
    String getStringq1();
    String getStringr();
    String getStringr0();
    String getStringr1();
    String getStrings();
    String getStrings0();
    String getStrings1();
    String getStringt();
    String getStringt0();
    String getStringt1();
    String getStringu();
    void refreshU0();
    String getStringu1();
    String getStringv();
    String getStringv0();
    String getStringv1();
    /**
     * From w on, the lowercase groups have two texts each instead of three.
     */
    String getStringw();
    String getStringw0();
    String getStringx();
    String getStringx0();
    String getStringy();
    String getStringy0();
    String getStringz();
    String getStringz0();

    /**
     * Each uppercase group has exactly two texts.
     */
    String getStringA();
    String getStringA0();
    String getStringB();
    String getStringB0();
    String getStringC();
    String getStringC0();
    String getStringD();
    String getStringD0();
    String getStringE();
    String getStringE0();
    String getStringF();
    String getStringF0();
    String getStringG();
    String getStringG0();
    String getStringH();
    String getStringH0();
    String getStringI();
    String getStringI0();
    String getStringJ();
    String getStringJ0();
    String getStringK();
    String getStringK0();
    String getStringL();
    String getStringL0();
    String getStringM();
    String getStringM0();
    String getStringN();
    String getStringN0();
    String getStringO();
    String getStringO0();
    String getStringP();
    String getStringP0();
    String getStringQ();
    String getStringQ0();
    String getStringR();
    String getStringR0();
    String getStringS();
    String getStringS0();
    String getStringT();
    String getStringT0();
    String getStringU();
    String getStringU0();
    String getStringV();
    String getStringV0();
    String getStringW();
    String getStringW0();
    String getStringX();
    String getStringX0();
    String getStringY();
    String getStringY0();
    String getStringZ();
    String getStringZ0();
}
