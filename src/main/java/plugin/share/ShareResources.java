/*
 * Declares fixed integer ids by kind in nested classes of literal constants, the same kinds as
 * ResourceIds plus a one-entry Style group. Many values coincide with ResourceIds while the letter
 * names often do not, because extra ids here shift the lettering: Attr.attrUpperA here equals
 * ResourceIds.Attr.attrZ. Styleable pairs id arrays with zero-based index constants, identical to
 * those in ResourceIds but held as separate copies, so an edit to one class does not reach the
 * other.
 */
package plugin.share;

public final class ShareResources {
	/**
	 * attrUpperA to attrUpperD are consecutive, 2130903314 to 2130903317, and attrUpperE is
	 * 2130903377; all five reappear in the Styleable arrays, so a value change here must be
	 * matched there.
	 */
	public static final class Attr {
	    public static final int attrUpperA = 2130903314;
	    public static final int attrUpperB = 2130903315;
	    public static final int attrUpperC = 2130903316;
	    public static final int attrUpperD = 2130903317;
	    public static final int attrUpperE = 2130903377;
	    /**
	     * attrA and attrB make up styleableIdsA in full, and attrD alone makes up styleableIdsD.
	     */
	    public static final int attrA = 2130903075;
	    public static final int attrB = 2130903077;
	    /**
	     * attrC and attrS are the last two entries of styleableIdsI, at positions 3 and 4.
	     */
	    public static final int attrC = 2130903083;
	    public static final int attrD = 2130903085;
	    /**
	     * attrE, attrF and attrG occupy positions 0 to 2 of styleableIdsB0.
	     */
	    public static final int attrE = 2130903128;
	    public static final int attrF = 2130903201;
	    public static final int attrG = 2130903202;
	    /**
	     * attrH, attrP, attrQ and attrR fill positions 5 to 8 of styleableIdsW, with attrUpperE at
	     * position 9.
	     */
	    public static final int attrH = 2130903204;
	    /**
	     * attrI to attrO hold the seven consecutive values 2130903206 to 2130903212, which
	     * styleableIdsO lists in the same order at positions 0 to 6.
	     */
	    public static final int attrI = 2130903206;
	    public static final int attrJ = 2130903207;
	    public static final int attrK = 2130903208;
	    public static final int attrL = 2130903209;
	    public static final int attrM = 2130903210;
	    public static final int attrN = 2130903211;
	    public static final int attrO = 2130903212;
	    public static final int attrP = 2130903213;
	    public static final int attrQ = 2130903214;
	    public static final int attrR = 2130903215;
	    /**
	     * attrS, 2130903234, has no ResourceIds.Attr counterpart, so from here on each name is one
	     * letter later than in that class: attrT here equals ResourceIds.Attr.attrS at 2130903269.
	     */
	    public static final int attrS = 2130903234;
	    public static final int attrT = 2130903269;
	    /**
	     * attrU opens styleableIdsJ0; attrV, attrX and attrY form styleableIdsUpperX, and attrW
	     * with attrZ form styleableIdsF.
	     */
	    public static final int attrU = 2130903279;
	    public static final int attrV = 2130903284;
	    public static final int attrW = 2130903289;
	    public static final int attrX = 2130903299;
	    public static final int attrY = 2130903300;
	    public static final int attrZ = 2130903304;
	}

	/**
	 * Eight ascending ids. boolC and boolD, 2131034160 and 2131034161, are absent from
	 * ResourceIds.Bool, which pushes the later names two letters on, so boolE here is
	 * ResourceIds.Bool.boolC.
	 */
	public static final class Bool {
	    public static final int boolA = 2131034139;
	    public static final int boolB = 2131034140;
	    public static final int boolC = 2131034160;
	    public static final int boolD = 2131034161;
	    public static final int boolE = 2131034220;
	    public static final int boolF = 2131034221;
	    public static final int boolG = 2131034233;
	    public static final int boolH = 2131034235;
	}

	/**
	 * Holds the same 22 values in the same order as ResourceIds.Color, under a different class
	 * name and colorAlt prefixes, so moving a reference between the two classes changes both the
	 * class and the field name.
	 */
	public static final class ColorAlt {
	    public static final int colorAltA = 2131099746;
	    public static final int colorAltB = 2131099747;
	    public static final int colorAltC = 2131099748;
	    public static final int colorAltD = 2131099749;
	    public static final int colorAltE = 2131099750;
	    public static final int colorAltF = 2131099751;
	    public static final int colorAltG = 2131099752;
	    public static final int colorAltH = 2131099768;
	    public static final int colorAltI = 2131099769;
	    public static final int colorAltJ = 2131099770;
	    public static final int colorAltK = 2131099771;
	    public static final int colorAltL = 2131099772;
	    public static final int colorAltM = 2131099773;
	    public static final int colorAltN = 2131099774;
	    public static final int colorAltO = 2131099775;
	    public static final int colorAltP = 2131099776;
	    public static final int colorAltQ = 2131099777;
	    public static final int colorAltR = 2131099778;
	    public static final int colorAltS = 2131099779;
	    public static final int colorAltT = 2131099780;
	    public static final int colorAltU = 2131099781;
	    public static final int colorAltV = 2131099782;
	}

	/**
	 * Eighteen ids: dimenA to dimenF are 2131165312 to 2131165317, then after a gap dimenG to
	 * dimenR cover 2131165332 to 2131165343, the values ResourceIds.Dimen calls dimenA to dimenL.
	 */
	public static final class Dimen {
	    public static final int dimenA = 2131165312;
	    public static final int dimenB = 2131165313;
	    public static final int dimenC = 2131165314;
	    public static final int dimenD = 2131165315;
	    public static final int dimenE = 2131165316;
	    public static final int dimenF = 2131165317;
	    public static final int dimenG = 2131165332;
	    public static final int dimenH = 2131165333;
	    public static final int dimenI = 2131165334;
	    public static final int dimenJ = 2131165335;
	    public static final int dimenK = 2131165336;
	    public static final int dimenL = 2131165337;
	    public static final int dimenM = 2131165338;
	    public static final int dimenN = 2131165339;
	    public static final int dimenO = 2131165340;
	    public static final int dimenP = 2131165341;
	    public static final int dimenQ = 2131165342;
	    public static final int dimenR = 2131165343;
	}

	/**
	 * Matches ResourceIds.Drawable name for name and value for value, except for drawableY0, the
	 * one extra entry.
	 */
	public static final class Drawable {
	    /**
	     * drawableUpperA to drawableUpperG, 2131230752 to 2131230758, continue directly after
	     * drawableZ; the later Upper names advance in uneven steps.
	     */
	    public static final int drawableUpperA = 2131230752;
	    public static final int drawableUpperB = 2131230753;
	    public static final int drawableUpperC = 2131230754;
	    public static final int drawableUpperD = 2131230755;
	    public static final int drawableUpperE = 2131230756;
	    public static final int drawableUpperF = 2131230757;
	    public static final int drawableUpperG = 2131230758;
	    public static final int drawableUpperH = 2131230768;
	    public static final int drawableUpperI = 2131230770;
	    public static final int drawableUpperJ = 2131230773;
	    public static final int drawableUpperK = 2131230781;
	    public static final int drawableUpperL = 2131230782;
	    public static final int drawableUpperM = 2131230790;
	    public static final int drawableUpperN = 2131230791;
	    public static final int drawableUpperO = 2131230794;
	    public static final int drawableUpperP = 2131230813;
	    public static final int drawableUpperQ = 2131230832;
	    public static final int drawableUpperR = 2131230845;
	    public static final int drawableUpperS = 2131230855;
	    public static final int drawableUpperT = 2131230856;
	    public static final int drawableUpperU = 2131230860;
	    public static final int drawableUpperV = 2131230862;
	    public static final int drawableUpperW = 2131230866;
	    public static final int drawableUpperX = 2131230867;
	    public static final int drawableUpperY = 2131230870;
	    public static final int drawableUpperZ = 2131230872;
	    /**
	     * Every letter but Z has a plain name from the consecutive run ending at 2131230751 and a
	     * 0-suffixed name from a higher, gapped run that starts at 2131230891.
	     */
	    public static final int drawableA = 2131230726;
	    public static final int drawableA0 = 2131230891;
	    public static final int drawableB = 2131230727;
	    public static final int drawableB0 = 2131230892;
	    public static final int drawableC = 2131230728;
	    public static final int drawableC0 = 2131230893;
	    public static final int drawableD = 2131230729;
	    public static final int drawableD0 = 2131230894;
	    public static final int drawableE = 2131230730;
	    public static final int drawableE0 = 2131230909;
	    public static final int drawableF = 2131230731;
	    public static final int drawableF0 = 2131230910;
	    public static final int drawableG = 2131230732;
	    public static final int drawableG0 = 2131230911;
	    public static final int drawableH = 2131230733;
	    public static final int drawableH0 = 2131230946;
	    public static final int drawableI = 2131230734;
	    public static final int drawableI0 = 2131230947;
	    public static final int drawableJ = 2131230735;
	    public static final int drawableJ0 = 2131230948;
	    public static final int drawableK = 2131230736;
	    public static final int drawableK0 = 2131230949;
	    public static final int drawableL = 2131230737;
	    public static final int drawableL0 = 2131230950;
	    public static final int drawableM = 2131230738;
	    public static final int drawableM0 = 2131230951;
	    public static final int drawableN = 2131230739;
	    public static final int drawableN0 = 2131230952;
	    public static final int drawableO = 2131230740;
	    public static final int drawableO0 = 2131230953;
	    public static final int drawableP = 2131230741;
	    public static final int drawableP0 = 2131230954;
	    public static final int drawableQ = 2131230742;
	    public static final int drawableQ0 = 2131230955;
	    public static final int drawableR = 2131230743;
	    public static final int drawableR0 = 2131230956;
	    public static final int drawableS = 2131230744;
	    public static final int drawableS0 = 2131230957;
	    public static final int drawableT = 2131230745;
	    public static final int drawableT0 = 2131230958;
	    public static final int drawableU = 2131230746;
	    public static final int drawableU0 = 2131230959;
	    public static final int drawableV = 2131230747;
	    public static final int drawableV0 = 2131230960;
	    public static final int drawableW = 2131230748;
	    public static final int drawableW0 = 2131230966;
	    public static final int drawableX = 2131230749;
	    public static final int drawableX0 = 2131230968;
	    public static final int drawableY = 2131230750;
	    /**
	     * drawableY0, 2131231017, is the largest value in this group.
	     */
	    public static final int drawableY0 = 2131231017;
	    public static final int drawableZ = 2131230751;
	}

	/**
	 * Its one id equals ResourceIds.Integer.integerA.
	 */
	public static final class Integer {
	    public static final int integerA = 2131296261;
	}

	/**
	 * Seven ascending ids with gaps, such as 2131427369 to 2131427376 between layoutC and layoutD,
	 * shared unchanged with ResourceIds.Layout.
	 */
	public static final class Layout {
	    public static final int layoutA = 2131427365;
	    public static final int layoutB = 2131427368;
	    public static final int layoutC = 2131427369;
	    public static final int layoutD = 2131427376;
	    public static final int layoutE = 2131427377;
	    public static final int layoutF = 2131427381;
	    public static final int layoutG = 2131427382;
	}

	/**
	 * stringA to stringG are seven consecutive values starting at 2131689505; stringH, after a
	 * gap, is the id ResourceIds.Strings calls stringA.
	 */
	public static final class Strings {
	    public static final int stringA = 2131689505;
	    public static final int stringB = 2131689506;
	    public static final int stringC = 2131689507;
	    public static final int stringD = 2131689508;
	    public static final int stringE = 2131689509;
	    public static final int stringF = 2131689510;
	    public static final int stringG = 2131689511;
	    public static final int stringH = 2131689576;
	}

	/**
	 * Same seven ids and names as ResourceIds.Mipmap, with mipmapF and mipmapG well above the
	 * first five.
	 */
	public static final class Mipmap {
	    public static final int mipmapA = 2131755256;
	    public static final int mipmapB = 2131755257;
	    public static final int mipmapC = 2131755259;
	    public static final int mipmapD = 2131755262;
	    public static final int mipmapE = 2131755264;
	    public static final int mipmapF = 2131755375;
	    public static final int mipmapG = 2131755376;
	}

	/**
	 * The only group with no counterpart in ResourceIds.
	 */
	public static final class Style {
	    public static final int styleA = 2131886082;
	}

	/**
	 * Index constants are zero-based positions into the arrays below; several share a value, so
	 * the number alone does not tell which array a constant is read against.
	 */
	public static final class Styleable {
	    /**
	     * styleableIndexUpperA to styleableIndexUpperG hold 3 to 9, positions that exist only in
	     * styleableIdsW and styleableIdsUpperH, the two arrays with ten or more entries.
	     */
	    public static final int styleableIndexUpperA = 3;
	    public static final int styleableIndexUpperB = 4;
	    public static final int styleableIndexUpperC = 5;
	    public static final int styleableIndexUpperD = 6;
	    public static final int styleableIndexUpperE = 7;
	    public static final int styleableIndexUpperF = 8;
	    public static final int styleableIndexUpperG = 9;
	    /**
	     * From styleableIndexUpperI to styleableIndexUpperT the values count 0 to 11 without a
	     * gap, twelve in all, matching the length of styleableIdsUpperH.
	     */
	    public static final int styleableIndexUpperI = 0;
	    public static final int styleableIndexUpperJ = 1;
	    public static final int styleableIndexUpperK = 2;
	    public static final int styleableIndexUpperL = 3;
	    public static final int styleableIndexUpperM = 4;
	    public static final int styleableIndexUpperN = 5;
	    public static final int styleableIndexUpperO = 6;
	    public static final int styleableIndexUpperP = 7;
	    public static final int styleableIndexUpperQ = 8;
	    public static final int styleableIndexUpperR = 9;
	    public static final int styleableIndexUpperS = 10;
	    public static final int styleableIndexUpperT = 11;
	    public static final int styleableIndexUpperV = 0;
	    public static final int styleableIndexUpperW = 1;
	    public static final int styleableIndexUpperY = 0;
	    public static final int styleableIndexUpperZ = 1;
	    public static final int styleableIndexA0 = 2;
	    /**
	     * styleableIndexB, styleableIndexE, styleableIndexG, styleableIndexJ, styleableIndexP and
	     * styleableIndexX all equal 0, so reading an array with the wrong one of them returns that
	     * array's first entry with no error.
	     */
	    public static final int styleableIndexB = 0;
	    public static final int styleableIndexC = 1;
	    public static final int styleableIndexC0 = 0;
	    public static final int styleableIndexD0 = 1;
	    public static final int styleableIndexE = 0;
	    public static final int styleableIndexE0 = 2;
	    public static final int styleableIndexF0 = 3;
	    public static final int styleableIndexG = 0;
	    public static final int styleableIndexG0 = 4;
	    public static final int styleableIndexH = 1;
	    public static final int styleableIndexH0 = 5;
	    public static final int styleableIndexI0 = 6;
	    public static final int styleableIndexJ = 0;
	    public static final int styleableIndexK = 1;
	    public static final int styleableIndexK0 = 0;
	    public static final int styleableIndexL = 2;
	    public static final int styleableIndexL0 = 1;
	    public static final int styleableIndexM = 3;
	    public static final int styleableIndexM0 = 2;
	    public static final int styleableIndexN = 4;
	    public static final int styleableIndexN0 = 3;
	    public static final int styleableIndexO0 = 4;
	    /**
	     * styleableIndexP through styleableIndexV count 0 to 6; the arrays with exactly seven
	     * entries are styleableIdsO and styleableIdsB0.
	     */
	    public static final int styleableIndexP = 0;
	    public static final int styleableIndexQ = 1;
	    public static final int styleableIndexR = 2;
	    public static final int styleableIndexS = 3;
	    public static final int styleableIndexT = 4;
	    public static final int styleableIndexU = 5;
	    public static final int styleableIndexV = 6;
	    public static final int styleableIndexX = 0;
	    public static final int styleableIndexY = 1;
	    public static final int styleableIndexZ = 2;
	    /**
	     * Every array is in ascending numeric order, and every value of 2130903075 or more in them
	     * is an id declared in Attr above, so an Attr change must be copied into each array
	     * holding that value.
	     */
	    public static final int[] styleableIdsA = {
	        2130903075, 2130903077
	    };
	    public static final int[] styleableIdsD = {
	        2130903085
	    };
	    public static final int[] styleableIdsF = {
	        2130903289, 2130903304
	    };
	    /**
	     * styleableIdsI shares its first value, 16843173, with styleableIdsUpperU.
	     */
	    public static final int[] styleableIdsI = {
	        16843173, 16843551, 16844359, 2130903083, 2130903234
	    };
	    public static final int[] styleableIdsO = {
	        2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212
	    };
	    public static final int[] styleableIdsW = {
	        16844082, 16844083, 16844095, 16844143, 16844144, 2130903204, 2130903213, 2130903214, 2130903215, 2130903377
	    };
	    /**
	     * The longest array, twelve values, each smaller than any Attr id.
	     */
	    public static final int[] styleableIdsUpperH = {
	        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
	    };
	    public static final int[] styleableIdsUpperU = {
	        16843173, 16844052
	    };
	    public static final int[] styleableIdsUpperX = {
	        2130903284, 2130903299, 2130903300
	    };
	    /**
	     * attrUpperA to attrUpperD end both styleableIdsB0 and styleableIdsJ0, at positions 3 to 6
	     * and 1 to 4 respectively.
	     */
	    public static final int[] styleableIdsB0 = {
	        2130903128, 2130903201, 2130903202, 2130903314, 2130903315, 2130903316, 2130903317
	    };
	    public static final int[] styleableIdsJ0 = {
	        2130903279, 2130903314, 2130903315, 2130903316, 2130903317
	    };
	}
}
