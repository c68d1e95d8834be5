/*
 * Holds int identifiers as compile-time constants, one nested class per kind of item, and the code
 * has no methods. Each constant's name is its kind prefix plus the eight hex digits of its own
 * value, so a value can be found from any reference to it. Within one nested class every value
 * shares its upper 16 bits, and the ten plain-constant classes use ten different upper halves
 * (0x7f01 to 0x7f10), so no value appears in two of them. Styleables pairs int arrays of attribute
 * values with index constants that give each value's position in its array, so a caller reads an
 * element by that index rather than by searching the array.
 */
package app.resources;

/** Resource identifiers, grouped by resource type. */
public final class Resources {
    /**
     * Both values share the upper half 0x7f01 and are adjacent, with low halves 0x001d and 0x001e
     * differing by one.
     */
    public static final class Animations {
        /**
         * A static final int set from a literal is a compile-time constant, so the Java compiler
         * copies 0x7f01001d into every class that reads it; a changed value reaches callers only
         * when they are recompiled too. The same holds for every int constant in this file, but
         * not for the int arrays in Styleables.
         */
        public static final int anim_7f01001d=0x7f01001d;
        public static final int anim_7f01001e=0x7f01001e;
    }
    /**
     * Seventeen values under the upper half 0x7f03 in ascending order with gaps: 0x71 and 0x72,
     * four singles from 0xc5 to 0x118, then 0x11a and 0x148, then an unbroken run of nine from
     * 0x152 to 0x15a. The arrays in Styleables spell these values as literals and do not refer to
     * these fields, so a change made to one is not carried over to the other.
     */
    public static final class Attributes {
        /**
         * This value and the next are elements 0 and 1 of Styleables.attrs_7f030071.
         */
        public static final int attr_7f030071=0x7f030071;
        public static final int attr_7f030072=0x7f030072;
        /**
         * This value and the next three (0xc5, 0xfe, 0x10e, 0x118) are elements 7 to 10 of
         * Styleables.attrs_010100c4, in the same order as here.
         */
        public static final int attr_7f0300c5=0x7f0300c5;
        public static final int attr_7f0300fe=0x7f0300fe;
        public static final int attr_7f03010e=0x7f03010e;
        public static final int attr_7f030118=0x7f030118;
        /**
         * This value and the next (0x11a, 0x148) fill positions 2 and 3 of
         * Styleables.attrs_7f030071, after 0x7f030071 and 0x7f030072.
         */
        public static final int attr_7f03011a=0x7f03011a;
        public static final int attr_7f030148=0x7f030148;
        /**
         * The run from here to 0x7f03015a is consecutive; 0x152 to 0x154 and 0x157 to 0x159 make
         * up Styleables.attrs_7f030152, while 0x155 and 0x156 form the separate two-element
         * Styleables.attrs_7f030155.
         */
        public static final int attr_7f030152=0x7f030152;
        public static final int attr_7f030153=0x7f030153;
        public static final int attr_7f030154=0x7f030154;
        public static final int attr_7f030155=0x7f030155;
        public static final int attr_7f030156=0x7f030156;
        public static final int attr_7f030157=0x7f030157;
        public static final int attr_7f030158=0x7f030158;
        public static final int attr_7f030159=0x7f030159;
        public static final int attr_7f03015a=0x7f03015a;
    }
    /**
     * Twenty-three consecutive values from 0x7f050087 to 0x7f05009d: 0x9d minus 0x87 is 0x16 = 22,
     * plus one because both ends are included.
     */
    public static final class Colors {
        public static final int color_7f050087=0x7f050087;
        public static final int color_7f050088=0x7f050088;
        public static final int color_7f050089=0x7f050089;
        public static final int color_7f05008a=0x7f05008a;
        public static final int color_7f05008b=0x7f05008b;
        public static final int color_7f05008c=0x7f05008c;
        public static final int color_7f05008d=0x7f05008d;
        public static final int color_7f05008e=0x7f05008e;
        public static final int color_7f05008f=0x7f05008f;
        public static final int color_7f050090=0x7f050090;
        public static final int color_7f050091=0x7f050091;
        public static final int color_7f050092=0x7f050092;
        public static final int color_7f050093=0x7f050093;
        public static final int color_7f050094=0x7f050094;
        public static final int color_7f050095=0x7f050095;
        public static final int color_7f050096=0x7f050096;
        public static final int color_7f050097=0x7f050097;
        public static final int color_7f050098=0x7f050098;
        public static final int color_7f050099=0x7f050099;
        public static final int color_7f05009a=0x7f05009a;
        public static final int color_7f05009b=0x7f05009b;
        public static final int color_7f05009c=0x7f05009c;
        public static final int color_7f05009d=0x7f05009d;
    }
    /**
     * One lone value, then a gap, then an unbroken run from 0x7f060093 to 0x7f0600f5 (0xf5 minus
     * 0x93 = 0x62 = 98, plus one = 99), giving 100 constants in all.
     */
    public static final class Dimensions {
        /**
         * 0x7f060075 stands apart from the run; the next value, 0x7f060093, is 0x1e = 30 higher.
         */
        public static final int dimen_7f060075=0x7f060075;
        public static final int dimen_7f060093=0x7f060093;
        public static final int dimen_7f060094=0x7f060094;
        public static final int dimen_7f060095=0x7f060095;
        public static final int dimen_7f060096=0x7f060096;
        public static final int dimen_7f060097=0x7f060097;
        public static final int dimen_7f060098=0x7f060098;
        public static final int dimen_7f060099=0x7f060099;
        public static final int dimen_7f06009a=0x7f06009a;
        public static final int dimen_7f06009b=0x7f06009b;
        public static final int dimen_7f06009c=0x7f06009c;
        public static final int dimen_7f06009d=0x7f06009d;
        public static final int dimen_7f06009e=0x7f06009e;
        public static final int dimen_7f06009f=0x7f06009f;
        public static final int dimen_7f0600a0=0x7f0600a0;
        public static final int dimen_7f0600a1=0x7f0600a1;
        public static final int dimen_7f0600a2=0x7f0600a2;
        public static final int dimen_7f0600a3=0x7f0600a3;
        public static final int dimen_7f0600a4=0x7f0600a4;
        public static final int dimen_7f0600a5=0x7f0600a5;
        public static final int dimen_7f0600a6=0x7f0600a6;
        public static final int dimen_7f0600a7=0x7f0600a7;
        public static final int dimen_7f0600a8=0x7f0600a8;
        public static final int dimen_7f0600a9=0x7f0600a9;
        public static final int dimen_7f0600aa=0x7f0600aa;
        public static final int dimen_7f0600ab=0x7f0600ab;
        public static final int dimen_7f0600ac=0x7f0600ac;
        public static final int dimen_7f0600ad=0x7f0600ad;
        public static final int dimen_7f0600ae=0x7f0600ae;
        public static final int dimen_7f0600af=0x7f0600af;
        public static final int dimen_7f0600b0=0x7f0600b0;
        public static final int dimen_7f0600b1=0x7f0600b1;
        public static final int dimen_7f0600b2=0x7f0600b2;
        public static final int dimen_7f0600b3=0x7f0600b3;
        public static final int dimen_7f0600b4=0x7f0600b4;
        public static final int dimen_7f0600b5=0x7f0600b5;
        public static final int dimen_7f0600b6=0x7f0600b6;
        public static final int dimen_7f0600b7=0x7f0600b7;
        public static final int dimen_7f0600b8=0x7f0600b8;
        public static final int dimen_7f0600b9=0x7f0600b9;
        public static final int dimen_7f0600ba=0x7f0600ba;
        public static final int dimen_7f0600bb=0x7f0600bb;
        public static final int dimen_7f0600bc=0x7f0600bc;
        public static final int dimen_7f0600bd=0x7f0600bd;
        public static final int dimen_7f0600be=0x7f0600be;
        public static final int dimen_7f0600bf=0x7f0600bf;
        public static final int dimen_7f0600c0=0x7f0600c0;
        public static final int dimen_7f0600c1=0x7f0600c1;
        public static final int dimen_7f0600c2=0x7f0600c2;
        public static final int dimen_7f0600c3=0x7f0600c3;
        public static final int dimen_7f0600c4=0x7f0600c4;
        public static final int dimen_7f0600c5=0x7f0600c5;
        public static final int dimen_7f0600c6=0x7f0600c6;
        public static final int dimen_7f0600c7=0x7f0600c7;
        public static final int dimen_7f0600c8=0x7f0600c8;
        public static final int dimen_7f0600c9=0x7f0600c9;
        public static final int dimen_7f0600ca=0x7f0600ca;
        public static final int dimen_7f0600cb=0x7f0600cb;
        public static final int dimen_7f0600cc=0x7f0600cc;
        public static final int dimen_7f0600cd=0x7f0600cd;
        public static final int dimen_7f0600ce=0x7f0600ce;
        public static final int dimen_7f0600cf=0x7f0600cf;
        public static final int dimen_7f0600d0=0x7f0600d0;
        public static final int dimen_7f0600d1=0x7f0600d1;
        public static final int dimen_7f0600d2=0x7f0600d2;
        public static final int dimen_7f0600d3=0x7f0600d3;
        public static final int dimen_7f0600d4=0x7f0600d4;
        public static final int dimen_7f0600d5=0x7f0600d5;
        public static final int dimen_7f0600d6=0x7f0600d6;
        public static final int dimen_7f0600d7=0x7f0600d7;
        public static final int dimen_7f0600d8=0x7f0600d8;
        public static final int dimen_7f0600d9=0x7f0600d9;
        public static final int dimen_7f0600da=0x7f0600da;
        public static final int dimen_7f0600db=0x7f0600db;
        public static final int dimen_7f0600dc=0x7f0600dc;
        public static final int dimen_7f0600dd=0x7f0600dd;
        public static final int dimen_7f0600de=0x7f0600de;
        public static final int dimen_7f0600df=0x7f0600df;
        public static final int dimen_7f0600e0=0x7f0600e0;
        public static final int dimen_7f0600e1=0x7f0600e1;
        public static final int dimen_7f0600e2=0x7f0600e2;
        public static final int dimen_7f0600e3=0x7f0600e3;
        public static final int dimen_7f0600e4=0x7f0600e4;
        public static final int dimen_7f0600e5=0x7f0600e5;
        public static final int dimen_7f0600e6=0x7f0600e6;
        public static final int dimen_7f0600e7=0x7f0600e7;
        public static final int dimen_7f0600e8=0x7f0600e8;
        public static final int dimen_7f0600e9=0x7f0600e9;
        public static final int dimen_7f0600ea=0x7f0600ea;
        public static final int dimen_7f0600eb=0x7f0600eb;
        public static final int dimen_7f0600ec=0x7f0600ec;
        public static final int dimen_7f0600ed=0x7f0600ed;
        public static final int dimen_7f0600ee=0x7f0600ee;
        public static final int dimen_7f0600ef=0x7f0600ef;
        public static final int dimen_7f0600f0=0x7f0600f0;
        public static final int dimen_7f0600f1=0x7f0600f1;
        public static final int dimen_7f0600f2=0x7f0600f2;
        public static final int dimen_7f0600f3=0x7f0600f3;
        public static final int dimen_7f0600f4=0x7f0600f4;
        public static final int dimen_7f0600f5=0x7f0600f5;
    }
    /**
     * A hundred and five consecutive values from 0x7f0700a5 to 0x7f07010d: 0x10d minus 0xa5 is
     * 0x68 = 104, plus one for the inclusive end, all under the upper half 0x7f07.
     */
    public static final class Drawables {
        public static final int drawable_7f0700a5=0x7f0700a5;
        public static final int drawable_7f0700a6=0x7f0700a6;
        public static final int drawable_7f0700a7=0x7f0700a7;
        public static final int drawable_7f0700a8=0x7f0700a8;
        public static final int drawable_7f0700a9=0x7f0700a9;
        public static final int drawable_7f0700aa=0x7f0700aa;
        public static final int drawable_7f0700ab=0x7f0700ab;
        public static final int drawable_7f0700ac=0x7f0700ac;
        public static final int drawable_7f0700ad=0x7f0700ad;
        public static final int drawable_7f0700ae=0x7f0700ae;
        public static final int drawable_7f0700af=0x7f0700af;
        public static final int drawable_7f0700b0=0x7f0700b0;
        public static final int drawable_7f0700b1=0x7f0700b1;
        public static final int drawable_7f0700b2=0x7f0700b2;
        public static final int drawable_7f0700b3=0x7f0700b3;
        public static final int drawable_7f0700b4=0x7f0700b4;
        public static final int drawable_7f0700b5=0x7f0700b5;
        public static final int drawable_7f0700b6=0x7f0700b6;
        public static final int drawable_7f0700b7=0x7f0700b7;
        public static final int drawable_7f0700b8=0x7f0700b8;
        public static final int drawable_7f0700b9=0x7f0700b9;
        public static final int drawable_7f0700ba=0x7f0700ba;
        public static final int drawable_7f0700bb=0x7f0700bb;
        public static final int drawable_7f0700bc=0x7f0700bc;
        public static final int drawable_7f0700bd=0x7f0700bd;
        public static final int drawable_7f0700be=0x7f0700be;
        public static final int drawable_7f0700bf=0x7f0700bf;
        public static final int drawable_7f0700c0=0x7f0700c0;
        public static final int drawable_7f0700c1=0x7f0700c1;
        public static final int drawable_7f0700c2=0x7f0700c2;
        public static final int drawable_7f0700c3=0x7f0700c3;
        public static final int drawable_7f0700c4=0x7f0700c4;
        public static final int drawable_7f0700c5=0x7f0700c5;
        public static final int drawable_7f0700c6=0x7f0700c6;
        public static final int drawable_7f0700c7=0x7f0700c7;
        public static final int drawable_7f0700c8=0x7f0700c8;
        public static final int drawable_7f0700c9=0x7f0700c9;
        public static final int drawable_7f0700ca=0x7f0700ca;
        public static final int drawable_7f0700cb=0x7f0700cb;
        public static final int drawable_7f0700cc=0x7f0700cc;
        public static final int drawable_7f0700cd=0x7f0700cd;
        public static final int drawable_7f0700ce=0x7f0700ce;
        public static final int drawable_7f0700cf=0x7f0700cf;
        public static final int drawable_7f0700d0=0x7f0700d0;
        public static final int drawable_7f0700d1=0x7f0700d1;
        public static final int drawable_7f0700d2=0x7f0700d2;
        public static final int drawable_7f0700d3=0x7f0700d3;
        public static final int drawable_7f0700d4=0x7f0700d4;
        public static final int drawable_7f0700d5=0x7f0700d5;
        public static final int drawable_7f0700d6=0x7f0700d6;
        public static final int drawable_7f0700d7=0x7f0700d7;
        public static final int drawable_7f0700d8=0x7f0700d8;
        public static final int drawable_7f0700d9=0x7f0700d9;
        public static final int drawable_7f0700da=0x7f0700da;
        public static final int drawable_7f0700db=0x7f0700db;
        public static final int drawable_7f0700dc=0x7f0700dc;
        public static final int drawable_7f0700dd=0x7f0700dd;
        public static final int drawable_7f0700de=0x7f0700de;
        public static final int drawable_7f0700df=0x7f0700df;
        public static final int drawable_7f0700e0=0x7f0700e0;
        public static final int drawable_7f0700e1=0x7f0700e1;
        public static final int drawable_7f0700e2=0x7f0700e2;
        public static final int drawable_7f0700e3=0x7f0700e3;
        public static final int drawable_7f0700e4=0x7f0700e4;
        public static final int drawable_7f0700e5=0x7f0700e5;
        public static final int drawable_7f0700e6=0x7f0700e6;
        public static final int drawable_7f0700e7=0x7f0700e7;
        public static final int drawable_7f0700e8=0x7f0700e8;
        public static final int drawable_7f0700e9=0x7f0700e9;
        public static final int drawable_7f0700ea=0x7f0700ea;
        public static final int drawable_7f0700eb=0x7f0700eb;
        public static final int drawable_7f0700ec=0x7f0700ec;
        public static final int drawable_7f0700ed=0x7f0700ed;
        public static final int drawable_7f0700ee=0x7f0700ee;
        public static final int drawable_7f0700ef=0x7f0700ef;
        public static final int drawable_7f0700f0=0x7f0700f0;
        public static final int drawable_7f0700f1=0x7f0700f1;
        public static final int drawable_7f0700f2=0x7f0700f2;
        public static final int drawable_7f0700f3=0x7f0700f3;
        public static final int drawable_7f0700f4=0x7f0700f4;
        public static final int drawable_7f0700f5=0x7f0700f5;
        public static final int drawable_7f0700f6=0x7f0700f6;
        public static final int drawable_7f0700f7=0x7f0700f7;
        public static final int drawable_7f0700f8=0x7f0700f8;
        public static final int drawable_7f0700f9=0x7f0700f9;
        public static final int drawable_7f0700fa=0x7f0700fa;
        public static final int drawable_7f0700fb=0x7f0700fb;
        public static final int drawable_7f0700fc=0x7f0700fc;
        public static final int drawable_7f0700fd=0x7f0700fd;
        public static final int drawable_7f0700fe=0x7f0700fe;
        /**
         * At 0x7f0700ff the low byte is full, so the next value, 0x7f070100, carries into the
         * third byte; because every name keeps all eight hex digits, the names still sort as text
         * in the same order as the values.
         */
        public static final int drawable_7f0700ff=0x7f0700ff;
        public static final int drawable_7f070100=0x7f070100;
        public static final int drawable_7f070101=0x7f070101;
        public static final int drawable_7f070102=0x7f070102;
        public static final int drawable_7f070103=0x7f070103;
        public static final int drawable_7f070104=0x7f070104;
        public static final int drawable_7f070105=0x7f070105;
        public static final int drawable_7f070106=0x7f070106;
        public static final int drawable_7f070107=0x7f070107;
        public static final int drawable_7f070108=0x7f070108;
        public static final int drawable_7f070109=0x7f070109;
        public static final int drawable_7f07010a=0x7f07010a;
        public static final int drawable_7f07010b=0x7f07010b;
        public static final int drawable_7f07010c=0x7f07010c;
        public static final int drawable_7f07010d=0x7f07010d;
    }
    /**
     * Forty-seven values under 0x7f08 in ascending order: seven scattered from 0x4c to 0xb9, an
     * unbroken run of 36 from 0xfd to 0x120, then 0x126 to 0x128 and finally 0x130.
     */
    public static final class Ids {
        public static final int id_7f08004c=0x7f08004c;
        public static final int id_7f080055=0x7f080055;
        public static final int id_7f080082=0x7f080082;
        public static final int id_7f080083=0x7f080083;
        public static final int id_7f080084=0x7f080084;
        public static final int id_7f08008f=0x7f08008f;
        public static final int id_7f0800b9=0x7f0800b9;
        /**
         * The run starting here ends at 0x7f080120; 0x120 minus 0xfd is 0x23 = 35, so with both
         * ends counted it holds 36 constants.
         */
        public static final int id_7f0800fd=0x7f0800fd;
        public static final int id_7f0800fe=0x7f0800fe;
        public static final int id_7f0800ff=0x7f0800ff;
        public static final int id_7f080100=0x7f080100;
        public static final int id_7f080101=0x7f080101;
        public static final int id_7f080102=0x7f080102;
        public static final int id_7f080103=0x7f080103;
        public static final int id_7f080104=0x7f080104;
        public static final int id_7f080105=0x7f080105;
        public static final int id_7f080106=0x7f080106;
        public static final int id_7f080107=0x7f080107;
        public static final int id_7f080108=0x7f080108;
        public static final int id_7f080109=0x7f080109;
        public static final int id_7f08010a=0x7f08010a;
        public static final int id_7f08010b=0x7f08010b;
        public static final int id_7f08010c=0x7f08010c;
        public static final int id_7f08010d=0x7f08010d;
        public static final int id_7f08010e=0x7f08010e;
        public static final int id_7f08010f=0x7f08010f;
        public static final int id_7f080110=0x7f080110;
        public static final int id_7f080111=0x7f080111;
        public static final int id_7f080112=0x7f080112;
        public static final int id_7f080113=0x7f080113;
        public static final int id_7f080114=0x7f080114;
        public static final int id_7f080115=0x7f080115;
        public static final int id_7f080116=0x7f080116;
        public static final int id_7f080117=0x7f080117;
        public static final int id_7f080118=0x7f080118;
        public static final int id_7f080119=0x7f080119;
        public static final int id_7f08011a=0x7f08011a;
        public static final int id_7f08011b=0x7f08011b;
        public static final int id_7f08011c=0x7f08011c;
        public static final int id_7f08011d=0x7f08011d;
        public static final int id_7f08011e=0x7f08011e;
        public static final int id_7f08011f=0x7f08011f;
        public static final int id_7f080120=0x7f080120;
        public static final int id_7f080126=0x7f080126;
        public static final int id_7f080127=0x7f080127;
        public static final int id_7f080128=0x7f080128;
        /**
         * 0x7f080130 is the highest value in Ids, 8 above 0x7f080128.
         */
        public static final int id_7f080130=0x7f080130;
    }
    /**
     * Eleven consecutive values from 0x7f0b003b to 0x7f0b0045: 0x45 minus 0x3b is 10, plus one.
     */
    public static final class Layouts {
        public static final int layout_7f0b003b=0x7f0b003b;
        public static final int layout_7f0b003c=0x7f0b003c;
        public static final int layout_7f0b003d=0x7f0b003d;
        public static final int layout_7f0b003e=0x7f0b003e;
        public static final int layout_7f0b003f=0x7f0b003f;
        public static final int layout_7f0b0040=0x7f0b0040;
        public static final int layout_7f0b0041=0x7f0b0041;
        public static final int layout_7f0b0042=0x7f0b0042;
        public static final int layout_7f0b0043=0x7f0b0043;
        public static final int layout_7f0b0044=0x7f0b0044;
        public static final int layout_7f0b0045=0x7f0b0045;
    }
    /**
     * Three consecutive values, 0x7f0e0000 to 0x7f0e0002, under the upper half 0x7f0e; their low
     * halves start at zero, lower than the first low half in any other class here.
     */
    public static final class Raw {
        public static final int raw_7f0e0000=0x7f0e0000;
        public static final int raw_7f0e0001=0x7f0e0001;
        public static final int raw_7f0e0002=0x7f0e0002;
    }
    /**
     * Eighteen consecutive values from 0x7f0f006a to 0x7f0f007b: 0x7b minus 0x6a is 0x11 = 17,
     * plus one.
     */
    public static final class Strings {
        public static final int string_7f0f006a=0x7f0f006a;
        public static final int string_7f0f006b=0x7f0f006b;
        public static final int string_7f0f006c=0x7f0f006c;
        public static final int string_7f0f006d=0x7f0f006d;
        public static final int string_7f0f006e=0x7f0f006e;
        public static final int string_7f0f006f=0x7f0f006f;
        public static final int string_7f0f0070=0x7f0f0070;
        public static final int string_7f0f0071=0x7f0f0071;
        public static final int string_7f0f0072=0x7f0f0072;
        public static final int string_7f0f0073=0x7f0f0073;
        public static final int string_7f0f0074=0x7f0f0074;
        public static final int string_7f0f0075=0x7f0f0075;
        public static final int string_7f0f0076=0x7f0f0076;
        public static final int string_7f0f0077=0x7f0f0077;
        public static final int string_7f0f0078=0x7f0f0078;
        public static final int string_7f0f0079=0x7f0f0079;
        public static final int string_7f0f007a=0x7f0f007a;
        public static final int string_7f0f007b=0x7f0f007b;
    }
    /**
     * Forty-nine values under 0x7f10: three low singles, 0xa7, 0xa8 and 0xab, then a long run
     * starting at 0x179.
     */
    public static final class Styles {
        public static final int style_7f1000a7=0x7f1000a7;
        public static final int style_7f1000a8=0x7f1000a8;
        public static final int style_7f1000ab=0x7f1000ab;
        /**
         * The run begins here and ends at 0x7f1001a6; 0x1a6 minus 0x179 is 0x2d = 45, so it holds
         * 46 constants, making 49 with the three before it.
         */
        public static final int style_7f100179=0x7f100179;
        public static final int style_7f10017a=0x7f10017a;
        public static final int style_7f10017b=0x7f10017b;
        public static final int style_7f10017c=0x7f10017c;
        public static final int style_7f10017d=0x7f10017d;
        public static final int style_7f10017e=0x7f10017e;
        public static final int style_7f10017f=0x7f10017f;
        public static final int style_7f100180=0x7f100180;
        public static final int style_7f100181=0x7f100181;
        public static final int style_7f100182=0x7f100182;
        public static final int style_7f100183=0x7f100183;
        public static final int style_7f100184=0x7f100184;
        public static final int style_7f100185=0x7f100185;
        public static final int style_7f100186=0x7f100186;
        public static final int style_7f100187=0x7f100187;
        public static final int style_7f100188=0x7f100188;
        public static final int style_7f100189=0x7f100189;
        public static final int style_7f10018a=0x7f10018a;
        public static final int style_7f10018b=0x7f10018b;
        public static final int style_7f10018c=0x7f10018c;
        public static final int style_7f10018d=0x7f10018d;
        public static final int style_7f10018e=0x7f10018e;
        public static final int style_7f10018f=0x7f10018f;
        public static final int style_7f100190=0x7f100190;
        public static final int style_7f100191=0x7f100191;
        public static final int style_7f100192=0x7f100192;
        public static final int style_7f100193=0x7f100193;
        public static final int style_7f100194=0x7f100194;
        public static final int style_7f100195=0x7f100195;
        public static final int style_7f100196=0x7f100196;
        public static final int style_7f100197=0x7f100197;
        public static final int style_7f100198=0x7f100198;
        public static final int style_7f100199=0x7f100199;
        public static final int style_7f10019a=0x7f10019a;
        public static final int style_7f10019b=0x7f10019b;
        public static final int style_7f10019c=0x7f10019c;
        public static final int style_7f10019d=0x7f10019d;
        public static final int style_7f10019e=0x7f10019e;
        public static final int style_7f10019f=0x7f10019f;
        public static final int style_7f1001a0=0x7f1001a0;
        public static final int style_7f1001a1=0x7f1001a1;
        public static final int style_7f1001a2=0x7f1001a2;
        public static final int style_7f1001a3=0x7f1001a3;
        public static final int style_7f1001a4=0x7f1001a4;
        public static final int style_7f1001a5=0x7f1001a5;
        public static final int style_7f1001a6=0x7f1001a6;
    }
    /** Attribute arrays, each followed by the index of every attribute within that array. */
    public static final class Styleables {
        /**
         * Each array here is named after its first element and its elements are in ascending
         * numeric order; each index constant appends one element's hex digits to the array name
         * and holds that element's position, so here 0x7f030155 is at 0 and 0x7f030156 at 1.
         */
        public static final int[] attrs_7f030155={0x7f030155, 0x7f030156};
        /**
         * Index constants are compile-time ints and are inlined into callers, while the arrays are
         * not; if an element is inserted or the order changes, each index after that point must be
         * renumbered and callers rebuilt, or a read such as
         * attrs_7f030155[attrs_7f030155_7f030156] returns a different element.
         */
        public static final int attrs_7f030155_7f030155=0;
        public static final int attrs_7f030155_7f030156=1;

        /**
         * Eleven elements in ascending order: the two 0x0101 values come first because they are
         * numerically smaller than any 0x7f03 value, then five consecutive values from 0x7f03009c
         * to 0x7f0300a0, then 0xc5, 0xfe, 0x10e and 0x118.
         */
        public static final int[] attrs_010100c4={0x010100c4, 0x010100f1, 0x7f03009c, 0x7f03009d, 0x7f03009e,
                0x7f03009f, 0x7f0300a0, 0x7f0300c5, 0x7f0300fe, 0x7f03010e, 0x7f030118};
        /**
         * Index equals position: 0x010100c4 is element 0 and 0x010100f1 is element 1, so the
         * 0x7f03 elements start at index 2.
         */
        public static final int attrs_010100c4_010100c4=0;
        public static final int attrs_010100c4_010100f1=1;
        public static final int attrs_010100c4_7f03009c=2;
        public static final int attrs_010100c4_7f03009d=3;
        public static final int attrs_010100c4_7f03009e=4;
        public static final int attrs_010100c4_7f03009f=5;
        public static final int attrs_010100c4_7f0300a0=6;
        /**
         * Worked case: 0x7f0300c5 is the eighth literal in the array, so its index is 7; the last,
         * 0x7f030118, is the eleventh and gets 10, one less than the array length of 11.
         */
        public static final int attrs_010100c4_7f0300c5=7;
        public static final int attrs_010100c4_7f0300fe=8;
        public static final int attrs_010100c4_7f03010e=9;
        public static final int attrs_010100c4_7f030118=10;

        /**
         * Four elements in ascending order; 0x71 and 0x72 are adjacent, while 0x11a and 0x148
         * follow after gaps. The indices still run 0 to 3 with no gaps because they count
         * positions, not values.
         */
        public static final int[] attrs_7f030071={0x7f030071, 0x7f030072, 0x7f03011a, 0x7f030148};
        public static final int attrs_7f030071_7f030071=0;
        public static final int attrs_7f030071_7f030072=1;
        public static final int attrs_7f030071_7f03011a=2;
        public static final int attrs_7f030071_7f030148=3;

        /**
         * Six elements taken from the run 0x7f030152 to 0x7f030159, skipping 0x155 and 0x156,
         * which are the two elements of attrs_7f030155.
         */
        public static final int[] attrs_7f030152={0x7f030152, 0x7f030153, 0x7f030154, 0x7f030157, 0x7f030158, 0x7f030159};
        public static final int attrs_7f030152_7f030152=0;
        public static final int attrs_7f030152_7f030153=1;
        public static final int attrs_7f030152_7f030154=2;
        /**
         * The skip shows here: 0x7f030157 directly follows 0x7f030154 in the array, so its index
         * is 3, not the 5 that its distance from 0x7f030152 would give.
         */
        public static final int attrs_7f030152_7f030157=3;
        public static final int attrs_7f030152_7f030158=4;
        /**
         * The last index of each array equals that array's length minus one: 1, 10, 3 and 5 for
         * lengths 2, 11, 4 and 6.
         */
        public static final int attrs_7f030152_7f030159=5;
    }
}
