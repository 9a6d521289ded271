/*
 * Declares Vector4, a subclass of Vector whose state is a large set of public, mutable, nullable
 * fields and whose methods take Vector4, Matrix4, dart_core List and boxed Double or Integer
 * arguments. No constructor or method here reads or writes any field, so every field stays null
 * until outside code assigns it directly. Each void method returns without changing anything, and
 * each value-returning method returns null. Because every result and field is a boxed type, a
 * caller that unboxes one into double, int or boolean gets a NullPointerException unless it checks
 * for null first. The members share no state with each other, so calls can come in any order.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class Vector4 extends Vector
{
    /**
     * Boxed Double, so it can hold null, and it does from construction onward; reading it into a
     * primitive double before some caller assigns it throws NullPointerException.
     */
    public Double a = null;
    /**
     * After each single-letter Double field come Vector2, Vector3 and Vector4 fields whose names
     * combine letters of that Double's group; each is an independent public reference set to null,
     * so assigning one changes no other field, and two fields can be made to share one object only
     * by outside assignment.
     */
    public Vector4 aaaa = null;
    public Vector3 aaa = null;
    public Vector4 aaab = null;
    public Vector4 aaag = null;
    public Vector4 aaar = null;
    public Vector2 aa = null;
    public Vector4 aaba = null;
    public Vector4 aabb = null;
    public Vector4 aabg = null;
    public Vector4 aabr = null;
    public Vector3 aab = null;
    public Vector4 aaga = null;
    public Vector4 aagb = null;
    public Vector4 aagg = null;
    public Vector4 aagr = null;
    public Vector3 aag = null;
    public Vector4 aara = null;
    public Vector4 aarb = null;
    public Vector4 aarg = null;
    public Vector4 aarr = null;
    public Vector3 aar = null;
    public Vector4 abaa = null;
    public Vector4 abab = null;
    public Vector4 abag = null;
    public Vector4 abar = null;
    public Vector3 aba = null;
    public Vector4 abba = null;
    public Vector4 abbb = null;
    public Vector4 abbg = null;
    public Vector4 abbr = null;
    public Vector3 abb = null;
    public Vector4 abga = null;
    public Vector4 abgb = null;
    public Vector4 abgg = null;
    public Vector4 abgr = null;
    public Vector3 abg = null;
    public Vector4 abra = null;
    public Vector4 abrb = null;
    public Vector4 abrg = null;
    public Vector4 abrr = null;
    public Vector3 abr = null;
    public Vector2 ab = null;
    public Vector4 agaa = null;
    public Vector4 agab = null;
    public Vector4 agag = null;
    public Vector4 agar = null;
    public Vector3 aga = null;
    public Vector4 agba = null;
    public Vector4 agbb = null;
    public Vector4 agbg = null;
    public Vector4 agbr = null;
    public Vector3 agb = null;
    public Vector4 agga = null;
    public Vector4 aggb = null;
    public Vector4 aggg = null;
    public Vector4 aggr = null;
    public Vector3 agg = null;
    public Vector4 agra = null;
    public Vector4 agrb = null;
    public Vector4 agrg = null;
    public Vector4 agrr = null;
    public Vector3 agr = null;
    public Vector2 ag = null;
    public Vector4 araa = null;
    public Vector4 arab = null;
    public Vector4 arag = null;
    public Vector4 arar = null;
    public Vector3 ara = null;
    public Vector4 arba = null;
    public Vector4 arbb = null;
    public Vector4 arbg = null;
    public Vector4 arbr = null;
    public Vector3 arb = null;
    public Vector4 arga = null;
    public Vector4 argb = null;
    public Vector4 argg = null;
    public Vector4 argr = null;
    public Vector3 arg = null;
    public Vector4 arra = null;
    public Vector4 arrb = null;
    public Vector4 arrg = null;
    public Vector4 arrr = null;
    public Vector3 arr = null;
    public Vector2 ar = null;
    /**
     * Another independent boxed Double of the same letter group as a; it starts null, and setting
     * it has no effect on a or on any of the combined-name fields.
     */
    public Double b = null;
    public Vector4 baaa = null;
    public Vector4 baab = null;
    public Vector4 baag = null;
    public Vector4 baar = null;
    public Vector3 baa = null;
    public Vector4 baba = null;
    public Vector4 babb = null;
    public Vector4 babg = null;
    public Vector4 babr = null;
    public Vector3 bab = null;
    public Vector4 baga = null;
    public Vector4 bagb = null;
    public Vector4 bagg = null;
    public Vector4 bagr = null;
    public Vector3 bag = null;
    public Vector4 bara = null;
    public Vector4 barb = null;
    public Vector4 barg = null;
    public Vector4 barr = null;
    public Vector3 bar = null;
    public Vector2 ba = null;
    public Vector4 bbaa = null;
    public Vector4 bbab = null;
    public Vector4 bbag = null;
    public Vector4 bbar = null;
    public Vector3 bba = null;
    public Vector4 bbba = null;
    public Vector4 bbbb = null;
    public Vector4 bbbg = null;
    public Vector4 bbbr = null;
    public Vector3 bbb = null;
    public Vector4 bbga = null;
    public Vector4 bbgb = null;
    public Vector4 bbgg = null;
    public Vector4 bbgr = null;
    public Vector3 bbg = null;
    public Vector4 bbra = null;
    public Vector4 bbrb = null;
    public Vector4 bbrg = null;
    public Vector4 bbrr = null;
    public Vector3 bbr = null;
    public Vector2 bb = null;
    public Vector4 bgaa = null;
    public Vector4 bgab = null;
    public Vector4 bgag = null;
    public Vector4 bgar = null;
    public Vector3 bga = null;
    public Vector4 bgba = null;
    public Vector4 bgbb = null;
    public Vector4 bgbg = null;
    public Vector4 bgbr = null;
    public Vector3 bgb = null;
    public Vector4 bgga = null;
    public Vector4 bggb = null;
    public Vector4 bggg = null;
    public Vector4 bggr = null;
    public Vector3 bgg = null;
    public Vector4 bgra = null;
    public Vector4 bgrb = null;
    public Vector4 bgrg = null;
    public Vector4 bgrr = null;
    public Vector3 bgr = null;
    public Vector2 bg = null;
    public Vector4 braa = null;
    public Vector4 brab = null;
    public Vector4 brag = null;
    public Vector4 brar = null;
    public Vector3 bra = null;
    public Vector4 brba = null;
    public Vector4 brbb = null;
    public Vector4 brbg = null;
    public Vector4 brbr = null;
    public Vector3 brb = null;
    public Vector4 brga = null;
    public Vector4 brgb = null;
    public Vector4 brgg = null;
    public Vector4 brgr = null;
    public Vector3 brg = null;
    public Vector4 brra = null;
    public Vector4 brrb = null;
    public Vector4 brrg = null;
    public Vector4 brrr = null;
    public Vector3 brr = null;
    public Vector2 br = null;
    /**
     * Boxed Double, null after construction; like every Double field here it is never read by the
     * class's own methods, so a value stored here is seen only by code that reads the field
     * directly.
     */
    public Double g = null;
    public Vector4 gaaa = null;
    public Vector4 gaab = null;
    public Vector4 gaag = null;
    public Vector4 gaar = null;
    public Vector3 gaa = null;
    public Vector4 gaba = null;
    public Vector4 gabb = null;
    public Vector4 gabg = null;
    public Vector4 gabr = null;
    public Vector3 gab = null;
    public Vector4 gaga = null;
    public Vector4 gagb = null;
    public Vector4 gagg = null;
    public Vector4 gagr = null;
    public Vector3 gag = null;
    public Vector4 gara = null;
    public Vector4 garb = null;
    public Vector4 garg = null;
    public Vector4 garr = null;
    public Vector3 gar = null;
    public Vector2 ga = null;
    public Vector4 gbaa = null;
    public Vector4 gbab = null;
    public Vector4 gbag = null;
    public Vector4 gbar = null;
    public Vector3 gba = null;
    public Vector4 gbba = null;
    public Vector4 gbbb = null;
    public Vector4 gbbg = null;
    public Vector4 gbbr = null;
    public Vector3 gbb = null;
    public Vector4 gbga = null;
    public Vector4 gbgb = null;
    public Vector4 gbgg = null;
    public Vector4 gbgr = null;
    public Vector3 gbg = null;
    public Vector4 gbra = null;
    public Vector4 gbrb = null;
    public Vector4 gbrg = null;
    public Vector4 gbrr = null;
    public Vector3 gbr = null;
    public Vector2 gb = null;
    public Vector4 ggaa = null;
    public Vector4 ggab = null;
    public Vector4 ggag = null;
    public Vector4 ggar = null;
    public Vector3 gga = null;
    public Vector4 ggba = null;
    public Vector4 ggbb = null;
    public Vector4 ggbg = null;
    public Vector4 ggbr = null;
    public Vector3 ggb = null;
    public Vector4 ggga = null;
    public Vector4 gggb = null;
    public Vector4 gggg = null;
    public Vector4 gggr = null;
    public Vector3 ggg = null;
    public Vector4 ggra = null;
    public Vector4 ggrb = null;
    public Vector4 ggrg = null;
    public Vector4 ggrr = null;
    public Vector3 ggr = null;
    public Vector2 gg = null;
    public Vector4 graa = null;
    public Vector4 grab = null;
    public Vector4 grag = null;
    public Vector4 grar = null;
    public Vector3 gra = null;
    public Vector4 grba = null;
    public Vector4 grbb = null;
    public Vector4 grbg = null;
    public Vector4 grbr = null;
    public Vector3 grb = null;
    public Vector4 grga = null;
    public Vector4 grgb = null;
    public Vector4 grgg = null;
    public Vector4 grgr = null;
    public Vector3 grg = null;
    public Vector4 grra = null;
    public Vector4 grrb = null;
    public Vector4 grrg = null;
    public Vector4 grrr = null;
    public Vector3 grr = null;
    public Vector2 gr = null;
    /**
     * These boxed Integer, Boolean and Double fields are plain stored data, not computed values:
     * they hold null until assigned and do not follow changes to any other field, so after setting
     * other fields a caller still sees whatever was last stored here.
     */
    public Integer _hashCode = null;
    public Boolean isInfinite = null;
    public Boolean isNaN = null;
    public Double length = null;
    public Double length2 = null;
    /**
     * Opens a second letter group: a boxed Double followed by Vector2, Vector3 and Vector4 fields
     * named from the letters p, q, s and t, each starting null and each independent of every other
     * field.
     */
    public Double p = null;
    public Vector4 pppp = null;
    public Vector3 ppp = null;
    public Vector4 pppq = null;
    public Vector4 ppps = null;
    public Vector4 pppt = null;
    public Vector2 pp = null;
    public Vector4 ppqp = null;
    public Vector4 ppqq = null;
    public Vector4 ppqs = null;
    public Vector4 ppqt = null;
    public Vector3 ppq = null;
    public Vector4 ppsp = null;
    public Vector4 ppsq = null;
    public Vector4 ppss = null;
    public Vector4 ppst = null;
    public Vector3 pps = null;
    public Vector4 pptp = null;
    public Vector4 pptq = null;
    public Vector4 ppts = null;
    public Vector4 pptt = null;
    public Vector3 ppt = null;
    public Vector2 pq = null;
    public Vector4 pqpp = null;
    public Vector4 pqpq = null;
    public Vector4 pqps = null;
    public Vector4 pqpt = null;
    public Vector3 pqp = null;
    public Vector4 pqqp = null;
    public Vector4 pqqq = null;
    public Vector4 pqqs = null;
    public Vector4 pqqt = null;
    public Vector3 pqq = null;
    public Vector4 pqsp = null;
    public Vector4 pqsq = null;
    public Vector4 pqss = null;
    public Vector4 pqst = null;
    public Vector3 pqs = null;
    public Vector4 pqtp = null;
    public Vector4 pqtq = null;
    public Vector4 pqts = null;
    public Vector4 pqtt = null;
    public Vector3 pqt = null;
    public Vector2 ps = null;
    public Vector4 pspp = null;
    public Vector4 pspq = null;
    public Vector4 psps = null;
    public Vector4 pspt = null;
    public Vector3 psp = null;
    public Vector4 psqp = null;
    public Vector4 psqq = null;
    public Vector4 psqs = null;
    public Vector4 psqt = null;
    public Vector3 psq = null;
    public Vector4 pssp = null;
    public Vector4 pssq = null;
    public Vector4 psss = null;
    public Vector4 psst = null;
    public Vector3 pss = null;
    public Vector4 pstp = null;
    public Vector4 pstq = null;
    public Vector4 psts = null;
    public Vector4 pstt = null;
    public Vector3 pst = null;
    public Vector2 pt = null;
    public Vector4 ptpp = null;
    public Vector4 ptpq = null;
    public Vector4 ptps = null;
    public Vector4 ptpt = null;
    public Vector3 ptp = null;
    public Vector4 ptqp = null;
    public Vector4 ptqq = null;
    public Vector4 ptqs = null;
    public Vector4 ptqt = null;
    public Vector3 ptq = null;
    public Vector4 ptsp = null;
    public Vector4 ptsq = null;
    public Vector4 ptss = null;
    public Vector4 ptst = null;
    public Vector3 pts = null;
    public Vector4 pttp = null;
    public Vector4 pttq = null;
    public Vector4 ptts = null;
    public Vector4 pttt = null;
    public Vector3 ptt = null;
    public Double q = null;
    public Vector4 qppp = null;
    public Vector4 qppq = null;
    public Vector4 qpps = null;
    public Vector4 qppt = null;
    public Vector3 qpp = null;
    public Vector4 qpqp = null;
    public Vector4 qpqq = null;
    public Vector4 qpqs = null;
    public Vector4 qpqt = null;
    public Vector3 qpq = null;
    public Vector4 qpsp = null;
    public Vector4 qpsq = null;
    public Vector4 qpss = null;
    public Vector4 qpst = null;
    public Vector3 qps = null;
    public Vector4 qptp = null;
    public Vector4 qptq = null;
    public Vector4 qpts = null;
    public Vector4 qptt = null;
    public Vector3 qpt = null;
    public Vector2 qp = null;
    public Vector4 qqpp = null;
    public Vector4 qqpq = null;
    public Vector4 qqps = null;
    public Vector4 qqpt = null;
    public Vector3 qqp = null;
    public Vector4 qqqp = null;
    public Vector4 qqqq = null;
    public Vector4 qqqs = null;
    public Vector4 qqqt = null;
    public Vector3 qqq = null;
    public Vector4 qqsp = null;
    public Vector4 qqsq = null;
    public Vector4 qqss = null;
    public Vector4 qqst = null;
    public Vector3 qqs = null;
    public Vector4 qqtp = null;
    public Vector4 qqtq = null;
    public Vector4 qqts = null;
    public Vector4 qqtt = null;
    public Vector3 qqt = null;
    public Vector2 qq = null;
    public Vector4 qspp = null;
    public Vector4 qspq = null;
    public Vector4 qsps = null;
    public Vector4 qspt = null;
    public Vector3 qsp = null;
    public Vector4 qsqp = null;
    public Vector4 qsqq = null;
    public Vector4 qsqs = null;
    public Vector4 qsqt = null;
    public Vector3 qsq = null;
    public Vector4 qssp = null;
    public Vector4 qssq = null;
    public Vector4 qsss = null;
    public Vector4 qsst = null;
    public Vector3 qss = null;
    public Vector4 qstp = null;
    public Vector4 qstq = null;
    public Vector4 qsts = null;
    public Vector4 qstt = null;
    public Vector3 qst = null;
    public Vector2 qs = null;
    public Vector4 qtpp = null;
    public Vector4 qtpq = null;
    public Vector4 qtps = null;
    public Vector4 qtpt = null;
    public Vector3 qtp = null;
    public Vector4 qtqp = null;
    public Vector4 qtqq = null;
    public Vector4 qtqs = null;
    public Vector4 qtqt = null;
    public Vector3 qtq = null;
    public Vector4 qtsp = null;
    public Vector4 qtsq = null;
    public Vector4 qtss = null;
    public Vector4 qtst = null;
    public Vector3 qts = null;
    public Vector4 qttp = null;
    public Vector4 qttq = null;
    public Vector4 qtts = null;
    public Vector4 qttt = null;
    public Vector3 qtt = null;
    public Vector2 qt = null;
    /**
     * Boxed Double of the first letter group; note that the static method mix also has a parameter
     * named a, unrelated to these instance fields.
     */
    public Double r = null;
    public Vector4 raaa = null;
    public Vector4 raab = null;
    public Vector4 raag = null;
    public Vector4 raar = null;
    public Vector3 raa = null;
    public Vector4 raba = null;
    public Vector4 rabb = null;
    public Vector4 rabg = null;
    public Vector4 rabr = null;
    public Vector3 rab = null;
    public Vector4 raga = null;
    public Vector4 ragb = null;
    public Vector4 ragg = null;
    public Vector4 ragr = null;
    public Vector3 rag = null;
    public Vector4 rara = null;
    public Vector4 rarb = null;
    public Vector4 rarg = null;
    public Vector4 rarr = null;
    public Vector3 rar = null;
    public Vector2 ra = null;
    public Vector4 rbaa = null;
    public Vector4 rbab = null;
    public Vector4 rbag = null;
    public Vector4 rbar = null;
    public Vector3 rba = null;
    public Vector4 rbba = null;
    public Vector4 rbbb = null;
    public Vector4 rbbg = null;
    public Vector4 rbbr = null;
    public Vector3 rbb = null;
    public Vector4 rbga = null;
    public Vector4 rbgb = null;
    public Vector4 rbgg = null;
    public Vector4 rbgr = null;
    public Vector3 rbg = null;
    public Vector4 rbra = null;
    public Vector4 rbrb = null;
    public Vector4 rbrg = null;
    public Vector4 rbrr = null;
    public Vector3 rbr = null;
    public Vector2 rb = null;
    public Vector4 rgaa = null;
    public Vector4 rgab = null;
    public Vector4 rgag = null;
    public Vector4 rgar = null;
    public Vector3 rga = null;
    public Vector4 rgba = null;
    public Vector4 rgbb = null;
    public Vector4 rgbg = null;
    public Vector4 rgbr = null;
    public Vector3 rgb = null;
    public Vector4 rgga = null;
    public Vector4 rggb = null;
    public Vector4 rggg = null;
    public Vector4 rggr = null;
    public Vector3 rgg = null;
    public Vector4 rgra = null;
    public Vector4 rgrb = null;
    public Vector4 rgrg = null;
    public Vector4 rgrr = null;
    public Vector3 rgr = null;
    public Vector2 rg = null;
    public Vector4 rraa = null;
    public Vector4 rrab = null;
    public Vector4 rrag = null;
    public Vector4 rrar = null;
    public Vector3 rra = null;
    public Vector4 rrba = null;
    public Vector4 rrbb = null;
    public Vector4 rrbg = null;
    public Vector4 rrbr = null;
    public Vector3 rrb = null;
    public Vector4 rrga = null;
    public Vector4 rrgb = null;
    public Vector4 rrgg = null;
    public Vector4 rrgr = null;
    public Vector3 rrg = null;
    public Vector4 rrra = null;
    public Vector4 rrrb = null;
    public Vector4 rrrg = null;
    public Vector4 rrrr = null;
    public Vector3 rrr = null;
    public Vector2 rr = null;
    /**
     * Boxed Double of the p, q, s, t group; it is a separate field from storage below despite
     * sharing its first letter.
     */
    public Double s = null;
    public Vector4 sppp = null;
    public Vector4 sppq = null;
    public Vector4 spps = null;
    public Vector4 sppt = null;
    public Vector3 spp = null;
    public Vector4 spqp = null;
    public Vector4 spqq = null;
    public Vector4 spqs = null;
    public Vector4 spqt = null;
    public Vector3 spq = null;
    public Vector4 spsp = null;
    public Vector4 spsq = null;
    public Vector4 spss = null;
    public Vector4 spst = null;
    public Vector3 sps = null;
    public Vector4 sptp = null;
    public Vector4 sptq = null;
    public Vector4 spts = null;
    public Vector4 sptt = null;
    public Vector3 spt = null;
    public Vector2 sp = null;
    public Vector4 sqpp = null;
    public Vector4 sqpq = null;
    public Vector4 sqps = null;
    public Vector4 sqpt = null;
    public Vector3 sqp = null;
    public Vector4 sqqp = null;
    public Vector4 sqqq = null;
    public Vector4 sqqs = null;
    public Vector4 sqqt = null;
    public Vector3 sqq = null;
    public Vector4 sqsp = null;
    public Vector4 sqsq = null;
    public Vector4 sqss = null;
    public Vector4 sqst = null;
    public Vector3 sqs = null;
    public Vector4 sqtp = null;
    public Vector4 sqtq = null;
    public Vector4 sqts = null;
    public Vector4 sqtt = null;
    public Vector3 sqt = null;
    public Vector2 sq = null;
    public Vector4 sspp = null;
    public Vector4 sspq = null;
    public Vector4 ssps = null;
    public Vector4 sspt = null;
    public Vector3 ssp = null;
    public Vector4 ssqp = null;
    public Vector4 ssqq = null;
    public Vector4 ssqs = null;
    public Vector4 ssqt = null;
    public Vector3 ssq = null;
    public Vector4 sssp = null;
    public Vector4 sssq = null;
    public Vector4 ssss = null;
    public Vector4 ssst = null;
    public Vector3 sss = null;
    public Vector4 sstp = null;
    public Vector4 sstq = null;
    public Vector4 ssts = null;
    public Vector4 sstt = null;
    public Vector3 sst = null;
    public Vector2 ss = null;
    /**
     * Float64List field, null after construction; because all fields are independent references,
     * assigning a list here does not update the Double fields, and setting a Double field does not
     * write into this list.
     */
    public Float64List storage = null;
    public Vector4 stpp = null;
    public Vector4 stpq = null;
    public Vector4 stps = null;
    public Vector4 stpt = null;
    public Vector3 stp = null;
    public Vector4 stqp = null;
    public Vector4 stqq = null;
    public Vector4 stqs = null;
    public Vector4 stqt = null;
    public Vector3 stq = null;
    public Vector4 stsp = null;
    public Vector4 stsq = null;
    public Vector4 stss = null;
    public Vector4 stst = null;
    public Vector3 sts = null;
    public Vector4 sttp = null;
    public Vector4 sttq = null;
    public Vector4 stts = null;
    public Vector4 sttt = null;
    public Vector3 stt = null;
    public Vector2 st = null;
    /**
     * Last single-letter Double of the p, q, s, t group, null until assigned.
     */
    public Double t = null;
    public Vector4 tppp = null;
    public Vector4 tppq = null;
    public Vector4 tpps = null;
    public Vector4 tppt = null;
    public Vector3 tpp = null;
    public Vector4 tpqp = null;
    public Vector4 tpqq = null;
    public Vector4 tpqs = null;
    public Vector4 tpqt = null;
    public Vector3 tpq = null;
    public Vector4 tpsp = null;
    public Vector4 tpsq = null;
    public Vector4 tpss = null;
    public Vector4 tpst = null;
    public Vector3 tps = null;
    public Vector4 tptp = null;
    public Vector4 tptq = null;
    public Vector4 tpts = null;
    public Vector4 tptt = null;
    public Vector3 tpt = null;
    public Vector2 tp = null;
    public Vector4 tqpp = null;
    public Vector4 tqpq = null;
    public Vector4 tqps = null;
    public Vector4 tqpt = null;
    public Vector3 tqp = null;
    public Vector4 tqqp = null;
    public Vector4 tqqq = null;
    public Vector4 tqqs = null;
    public Vector4 tqqt = null;
    public Vector3 tqq = null;
    public Vector4 tqsp = null;
    public Vector4 tqsq = null;
    public Vector4 tqss = null;
    public Vector4 tqst = null;
    public Vector3 tqs = null;
    public Vector4 tqtp = null;
    public Vector4 tqtq = null;
    public Vector4 tqts = null;
    public Vector4 tqtt = null;
    public Vector3 tqt = null;
    public Vector2 tq = null;
    public Vector4 tspp = null;
    public Vector4 tspq = null;
    public Vector4 tsps = null;
    public Vector4 tspt = null;
    public Vector3 tsp = null;
    public Vector4 tsqp = null;
    public Vector4 tsqq = null;
    public Vector4 tsqs = null;
    public Vector4 tsqt = null;
    public Vector3 tsq = null;
    public Vector4 tssp = null;
    public Vector4 tssq = null;
    public Vector4 tsss = null;
    public Vector4 tsst = null;
    public Vector3 tss = null;
    public Vector4 tstp = null;
    public Vector4 tstq = null;
    public Vector4 tsts = null;
    public Vector4 tstt = null;
    public Vector3 tst = null;
    public Vector2 ts = null;
    public Vector4 ttpp = null;
    public Vector4 ttpq = null;
    public Vector4 ttps = null;
    public Vector4 ttpt = null;
    public Vector3 ttp = null;
    public Vector4 ttqp = null;
    public Vector4 ttqq = null;
    public Vector4 ttqs = null;
    public Vector4 ttqt = null;
    public Vector3 ttq = null;
    public Vector4 ttsp = null;
    public Vector4 ttsq = null;
    public Vector4 ttss = null;
    public Vector4 ttst = null;
    public Vector3 tts = null;
    public Vector4 tttp = null;
    public Vector4 tttq = null;
    public Vector4 ttts = null;
    public Vector4 tttt = null;
    public Vector3 ttt = null;
    public Vector2 tt = null;
    /**
     * Opens a third letter group built from w, x, y and z; as before, the Double comes first and
     * the combined-name Vector2, Vector3 and Vector4 fields follow, all null.
     */
    public Double w = null;
    public Vector4 wwww = null;
    public Vector3 www = null;
    public Vector4 wwwx = null;
    public Vector4 wwwy = null;
    public Vector4 wwwz = null;
    public Vector2 ww = null;
    public Vector4 wwxw = null;
    public Vector4 wwxx = null;
    public Vector4 wwxy = null;
    public Vector4 wwxz = null;
    public Vector3 wwx = null;
    public Vector4 wwyw = null;
    public Vector4 wwyx = null;
    public Vector4 wwyy = null;
    public Vector4 wwyz = null;
    public Vector3 wwy = null;
    public Vector4 wwzw = null;
    public Vector4 wwzx = null;
    public Vector4 wwzy = null;
    public Vector4 wwzz = null;
    public Vector3 wwz = null;
    public Vector2 wx = null;
    public Vector4 wxww = null;
    public Vector3 wxw = null;
    public Vector4 wxwx = null;
    public Vector4 wxwy = null;
    public Vector4 wxwz = null;
    public Vector4 wxxw = null;
    public Vector4 wxxx = null;
    public Vector4 wxxy = null;
    public Vector4 wxxz = null;
    public Vector3 wxx = null;
    public Vector4 wxyw = null;
    public Vector4 wxyx = null;
    public Vector4 wxyy = null;
    public Vector4 wxyz = null;
    public Vector3 wxy = null;
    public Vector4 wxzw = null;
    public Vector4 wxzx = null;
    public Vector4 wxzy = null;
    public Vector4 wxzz = null;
    public Vector3 wxz = null;
    public Vector2 wy = null;
    public Vector4 wyww = null;
    public Vector3 wyw = null;
    public Vector4 wywx = null;
    public Vector4 wywy = null;
    public Vector4 wywz = null;
    public Vector4 wyxw = null;
    public Vector4 wyxx = null;
    public Vector4 wyxy = null;
    public Vector4 wyxz = null;
    public Vector3 wyx = null;
    public Vector4 wyyw = null;
    public Vector4 wyyx = null;
    public Vector4 wyyy = null;
    public Vector4 wyyz = null;
    public Vector3 wyy = null;
    public Vector4 wyzw = null;
    public Vector4 wyzx = null;
    public Vector4 wyzy = null;
    public Vector4 wyzz = null;
    public Vector3 wyz = null;
    public Vector2 wz = null;
    public Vector4 wzww = null;
    public Vector3 wzw = null;
    public Vector4 wzwx = null;
    public Vector4 wzwy = null;
    public Vector4 wzwz = null;
    public Vector4 wzxw = null;
    public Vector4 wzxx = null;
    public Vector4 wzxy = null;
    public Vector4 wzxz = null;
    public Vector3 wzx = null;
    public Vector4 wzyw = null;
    public Vector4 wzyx = null;
    public Vector4 wzyy = null;
    public Vector4 wzyz = null;
    public Vector3 wzy = null;
    public Vector4 wzzw = null;
    public Vector4 wzzx = null;
    public Vector4 wzzy = null;
    public Vector4 wzzz = null;
    public Vector3 wzz = null;
    /**
     * Boxed Double, null after construction; the four-argument constructor takes a parameter of
     * the same name but does not store it here.
     */
    public Double x = null;
    public Vector4 xwww = null;
    public Vector3 xww = null;
    public Vector4 xwwx = null;
    public Vector4 xwwy = null;
    public Vector4 xwwz = null;
    public Vector2 xw = null;
    public Vector4 xwxw = null;
    public Vector4 xwxx = null;
    public Vector4 xwxy = null;
    public Vector4 xwxz = null;
    public Vector3 xwx = null;
    public Vector4 xwyw = null;
    public Vector4 xwyx = null;
    public Vector4 xwyy = null;
    public Vector4 xwyz = null;
    public Vector3 xwy = null;
    public Vector4 xwzw = null;
    public Vector4 xwzx = null;
    public Vector4 xwzy = null;
    public Vector4 xwzz = null;
    public Vector3 xwz = null;
    public Vector2 xx = null;
    public Vector4 xxww = null;
    public Vector3 xxw = null;
    public Vector4 xxwx = null;
    public Vector4 xxwy = null;
    public Vector4 xxwz = null;
    public Vector4 xxxw = null;
    public Vector4 xxxx = null;
    public Vector4 xxxy = null;
    public Vector4 xxxz = null;
    public Vector3 xxx = null;
    public Vector4 xxyw = null;
    public Vector4 xxyx = null;
    public Vector4 xxyy = null;
    public Vector4 xxyz = null;
    public Vector3 xxy = null;
    public Vector4 xxzw = null;
    public Vector4 xxzx = null;
    public Vector4 xxzy = null;
    public Vector4 xxzz = null;
    public Vector3 xxz = null;
    public Vector2 xy = null;
    public Vector4 xyww = null;
    public Vector3 xyw = null;
    public Vector4 xywx = null;
    public Vector4 xywy = null;
    public Vector4 xywz = null;
    public Vector4 xyxw = null;
    public Vector4 xyxx = null;
    public Vector4 xyxy = null;
    public Vector4 xyxz = null;
    public Vector3 xyx = null;
    public Vector4 xyyw = null;
    public Vector4 xyyx = null;
    public Vector4 xyyy = null;
    public Vector4 xyyz = null;
    public Vector3 xyy = null;
    public Vector4 xyzw = null;
    public Vector4 xyzx = null;
    public Vector4 xyzy = null;
    public Vector4 xyzz = null;
    /**
     * Vector3 field that starts null like the rest; assigning a Vector3 here leaves x, y and z
     * untouched, and the reverse is also true.
     */
    public Vector3 xyz = null;
    public Vector2 xz = null;
    public Vector4 xzww = null;
    public Vector3 xzw = null;
    public Vector4 xzwx = null;
    public Vector4 xzwy = null;
    public Vector4 xzwz = null;
    public Vector4 xzxw = null;
    public Vector4 xzxx = null;
    public Vector4 xzxy = null;
    public Vector4 xzxz = null;
    public Vector3 xzx = null;
    public Vector4 xzyw = null;
    public Vector4 xzyx = null;
    public Vector4 xzyy = null;
    public Vector4 xzyz = null;
    public Vector3 xzy = null;
    public Vector4 xzzw = null;
    public Vector4 xzzx = null;
    public Vector4 xzzy = null;
    public Vector4 xzzz = null;
    public Vector3 xzz = null;
    public Double y = null;
    public Vector4 ywww = null;
    public Vector3 yww = null;
    public Vector4 ywwx = null;
    public Vector4 ywwy = null;
    public Vector4 ywwz = null;
    public Vector2 yw = null;
    public Vector4 ywxw = null;
    public Vector4 ywxx = null;
    public Vector4 ywxy = null;
    public Vector4 ywxz = null;
    public Vector3 ywx = null;
    public Vector4 ywyw = null;
    public Vector4 ywyx = null;
    public Vector4 ywyy = null;
    public Vector4 ywyz = null;
    public Vector3 ywy = null;
    public Vector4 ywzw = null;
    public Vector4 ywzx = null;
    public Vector4 ywzy = null;
    public Vector4 ywzz = null;
    public Vector3 ywz = null;
    public Vector2 yx = null;
    public Vector4 yxww = null;
    public Vector3 yxw = null;
    public Vector4 yxwx = null;
    public Vector4 yxwy = null;
    public Vector4 yxwz = null;
    public Vector4 yxxw = null;
    public Vector4 yxxx = null;
    public Vector4 yxxy = null;
    public Vector4 yxxz = null;
    public Vector3 yxx = null;
    public Vector4 yxyw = null;
    public Vector4 yxyx = null;
    public Vector4 yxyy = null;
    public Vector4 yxyz = null;
    public Vector3 yxy = null;
    public Vector4 yxzw = null;
    public Vector4 yxzx = null;
    public Vector4 yxzy = null;
    public Vector4 yxzz = null;
    public Vector3 yxz = null;
    public Vector2 yy = null;
    public Vector4 yyww = null;
    public Vector3 yyw = null;
    public Vector4 yywx = null;
    public Vector4 yywy = null;
    public Vector4 yywz = null;
    public Vector4 yyxw = null;
    public Vector4 yyxx = null;
    public Vector4 yyxy = null;
    public Vector4 yyxz = null;
    public Vector3 yyx = null;
    public Vector4 yyyw = null;
    public Vector4 yyyx = null;
    public Vector4 yyyy = null;
    public Vector4 yyyz = null;
    public Vector3 yyy = null;
    public Vector4 yyzw = null;
    public Vector4 yyzx = null;
    public Vector4 yyzy = null;
    public Vector4 yyzz = null;
    public Vector3 yyz = null;
    public Vector2 yz = null;
    public Vector4 yzww = null;
    public Vector3 yzw = null;
    public Vector4 yzwx = null;
    public Vector4 yzwy = null;
    public Vector4 yzwz = null;
    public Vector4 yzxw = null;
    public Vector4 yzxx = null;
    public Vector4 yzxy = null;
    public Vector4 yzxz = null;
    public Vector3 yzx = null;
    public Vector4 yzyw = null;
    public Vector4 yzyx = null;
    public Vector4 yzyy = null;
    public Vector4 yzyz = null;
    public Vector3 yzy = null;
    public Vector4 yzzw = null;
    public Vector4 yzzx = null;
    public Vector4 yzzy = null;
    public Vector4 yzzz = null;
    public Vector3 yzz = null;
    public Double z = null;
    public Vector4 zwww = null;
    public Vector3 zww = null;
    public Vector4 zwwx = null;
    public Vector4 zwwy = null;
    public Vector4 zwwz = null;
    public Vector2 zw = null;
    public Vector4 zwxw = null;
    public Vector4 zwxx = null;
    public Vector4 zwxy = null;
    public Vector4 zwxz = null;
    public Vector3 zwx = null;
    public Vector4 zwyw = null;
    public Vector4 zwyx = null;
    public Vector4 zwyy = null;
    public Vector4 zwyz = null;
    public Vector3 zwy = null;
    public Vector4 zwzw = null;
    public Vector4 zwzx = null;
    public Vector4 zwzy = null;
    public Vector4 zwzz = null;
    public Vector3 zwz = null;
    public Vector2 zx = null;
    public Vector4 zxww = null;
    public Vector3 zxw = null;
    public Vector4 zxwx = null;
    public Vector4 zxwy = null;
    public Vector4 zxwz = null;
    public Vector4 zxxw = null;
    public Vector4 zxxx = null;
    public Vector4 zxxy = null;
    public Vector4 zxxz = null;
    public Vector3 zxx = null;
    public Vector4 zxyw = null;
    public Vector4 zxyx = null;
    public Vector4 zxyy = null;
    public Vector4 zxyz = null;
    public Vector3 zxy = null;
    public Vector4 zxzw = null;
    public Vector4 zxzx = null;
    public Vector4 zxzy = null;
    public Vector4 zxzz = null;
    public Vector3 zxz = null;
    public Vector2 zy = null;
    public Vector4 zyww = null;
    public Vector3 zyw = null;
    public Vector4 zywx = null;
    public Vector4 zywy = null;
    public Vector4 zywz = null;
    public Vector4 zyxw = null;
    public Vector4 zyxx = null;
    public Vector4 zyxy = null;
    public Vector4 zyxz = null;
    public Vector3 zyx = null;
    public Vector4 zyyw = null;
    public Vector4 zyyx = null;
    public Vector4 zyyy = null;
    public Vector4 zyyz = null;
    public Vector3 zyy = null;
    public Vector4 zyzw = null;
    public Vector4 zyzx = null;
    public Vector4 zyzy = null;
    public Vector4 zyzz = null;
    public Vector3 zyz = null;
    public Vector2 zz = null;
    public Vector4 zzww = null;
    public Vector3 zzw = null;
    public Vector4 zzwx = null;
    public Vector4 zzwy = null;
    public Vector4 zzwz = null;
    public Vector4 zzxw = null;
    public Vector4 zzxx = null;
    public Vector4 zzxy = null;
    public Vector4 zzxz = null;
    public Vector3 zzx = null;
    public Vector4 zzyw = null;
    public Vector4 zzyx = null;
    public Vector4 zzyy = null;
    public Vector4 zzyz = null;
    public Vector3 zzy = null;
    public Vector4 zzzw = null;
    public Vector4 zzzx = null;
    public Vector4 zzzy = null;
    public Vector4 zzzz = null;
    public Vector3 zzz = null;

    /**
     * The four Double arguments are accepted but never stored, and null arguments raise nothing;
     * after this constructor every field of the new object is still null, so, for example, new
     * Vector4(1.0, 2.0, 3.0, 4.0).x is null.
     */
    public Vector4(Double x, Double y, Double z, Double w)
    {

    }

    /**
     * Protected, so only subclasses and classes in this package can call it; like the public
     * constructor it leaves every field null.
     */
    protected Vector4()
    {

    }

    /**
     * Returns without changing any field, so the object looks the same before and after the call.
     */
    public void absolute()
    {

    }

    /**
     * Returns null for any argument, including a null correct, without reading correct or this
     * object; arithmetic on the result needs a null check first.
     */
    public Double absoluteError(Vector4 correct)
    {
        return null;
    }

    /**
     * arg is not read and no field changes, so a null arg raises nothing here.
     */
    public void add(Vector4 arg)
    {

    }

    /**
     * Neither arg nor factor is read; a null or zero factor behaves the same as any other value.
     */
    public void addScaled(Vector4 arg, Double factor)
    {

    }

    /**
     * The Matrix4 argument is not read and no field of this object is written, so a null matrix
     * raises nothing.
     */
    public void applyMatrix4(Matrix4 arg)
    {

    }

    /**
     * Leaves all fields unchanged; the same holds for floor, round and roundToZero below.
     */
    public void ceil()
    {

    }

    /**
     * min and max are not compared or read, so bounds given in either order, or null bounds, raise
     * nothing, and no field changes.
     */
    public void clamp(Vector4 min, Vector4 max)
    {

    }

    /**
     * The scalar bounds are not checked against each other; min greater than max, or null bounds,
     * raise nothing here.
     */
    public void clampScalar(Double min, Double max)
    {

    }

    /**
     * Overrides with public access and a Vector4 return type, but returns null instead of a new
     * object, so code like v.clone().x throws NullPointerException.
     */
    @Override
    public Vector4 clone()
    {
        return null;
    }

    /**
     * List here is the imported dart_core type, not java.util.List; the list is not read, so its
     * size, its contents, or a null list have no effect on this object.
     */
    public void copyFromArray(List<Double> array)
    {

    }

    /**
     * The offset is not checked or used, so a negative, past-the-end or null offset raises
     * nothing.
     */
    public void copyFromArray(List<Double> array, Integer offset)
    {

    }

    /**
     * Returns null, and arg is left as it was; a call chained on the result throws
     * NullPointerException.
     */
    public Vector4 copyInto(Vector4 arg)
    {
        return null;
    }

    /**
     * The destination list is not written, so it keeps whatever elements it had before the call.
     */
    public void copyIntoArray(List<Double> array)
    {

    }

    /**
     * The offset is not range-checked and nothing is written at it or anywhere else in the list.
     */
    public void copyIntoArray(List<Double> array, Integer offset)
    {

    }

    /**
     * Returns null without reading arg; the same holds for distanceToSquared below, so neither
     * result can be unboxed or compared without a null check.
     */
    public Double distanceTo(Vector4 arg)
    {
        return null;
    }

    public Double distanceToSquared(Vector4 arg)
    {
        return null;
    }

    /**
     * No division takes place, so a zero or null component in arg produces no exception and no
     * infinite value.
     */
    public void div(Vector4 arg)
    {

    }

    /**
     * Returns a null Double for any other, including this object itself or null.
     */
    public Double dot(Vector4 other)
    {
        return null;
    }

    public void floor()
    {

    }

    /**
     * arg is not read; this object's fields remain as they were.
     */
    public void multiply(Vector4 arg)
    {

    }

    /**
     * No field changes, so calling it twice is the same as calling it once or not at all.
     */
    public void negate()
    {

    }

    /**
     * Returns a null Double and leaves every field as it was; an object whose fields are all null
     * or zero raises no error here.
     */
    public Double normalize()
    {
        return null;
    }

    /**
     * Returns null rather than a Vector4, and this object is not changed.
     */
    public Vector4 normalized()
    {
        return null;
    }

    /**
     * out is not written and the return value is null, so a caller that reads out afterwards sees
     * its earlier values.
     */
    public Vector4 normalizeInto(Vector4 out)
    {
        return null;
    }

    /**
     * Returns a null Double; no field of this object is read or changed.
     */
    public Double normalizeLength()
    {
        return null;
    }

    /**
     * correct is not read, so a null argument, or one with zero fields, raises no division error;
     * the result is null.
     */
    public Double relativeError(Vector4 correct)
    {
        return null;
    }

    public void round()
    {

    }

    public void roundToZero()
    {

    }

    /**
     * arg is not read, so a null, zero or negative scale leaves the fields as they were.
     */
    public void scale(Double arg)
    {

    }

    /**
     * Returns null and leaves this object unchanged, whatever arg is.
     */
    public Vector4 scaled(Double arg)
    {
        return null;
    }

    /**
     * other is not read, so a null other raises nothing, and this object's fields keep their
     * current values.
     */
    public void setFrom(Vector4 other)
    {

    }

    /**
     * Leaves every field as it was; setZero and splat below behave the same way.
     */
    public void setIdentity()
    {

    }

    /**
     * The four trailing-underscore arguments are not stored, so after, for example, setValues(1.0,
     * 2.0, 3.0, 4.0) the x field still holds whatever it held before.
     */
    public void setValues(Double x_, Double y_, Double z_, Double w_)
    {

    }

    public void setZero()
    {

    }

    public void splat(Double arg)
    {

    }

    /**
     * arg is not read and no field changes.
     */
    public void sub(Vector4 arg)
    {

    }

    /**
     * Overrides Object.toString but returns null, so String.valueOf on this object also returns
     * null instead of a string.
     */
    @Override
    public String toString()
    {
        return null;
    }

    /**
     * Static, so operands come in as arguments; result is not written and keeps its earlier
     * values, and null arguments raise nothing. The parameters named a and b are unrelated to the
     * instance fields of the same names.
     */
    public static void max(Vector4 a, Vector4 b, Vector4 result)
    {

    }

    /**
     * Same contract as max: result is left untouched and nothing is compared.
     */
    public static void min(Vector4 a, Vector4 b, Vector4 result)
    {

    }

    /**
     * The blend parameter a is not checked against any range, and neither min, max nor result is
     * read or written.
     */
    public static void mix(Vector4 min, Vector4 max, Double a, Vector4 result)
    {

    }

    /**
     * An ordinary method, since Java has no operator overloading; it returns null and leaves this
     * object unchanged, so chaining another call on the result throws NullPointerException.
     */
    public Vector4 operator_multiply(Double scale)
    {
        return null;
    }

    /**
     * Returns null without reading other; neither operand changes.
     */
    public Vector4 operator_add(Vector4 other)
    {
        return null;
    }

    /**
     * Returns null for any other, including null; neither operand changes.
     */
    public Vector4 operator_substract(Vector4 other)
    {
        return null;
    }

    /**
     * No division takes place, so a scale of zero raises nothing and yields no infinite value; the
     * result is null.
     */
    public Vector4 operator_divide(Double scale)
    {
        return null;
    }

    /**
     * Returns a null Boolean, so using it directly in an if or with ! unboxes it and throws
     * NullPointerException. Its name differs from equals, so it does not override Object.equals.
     */
    public Boolean operator_equals(Object other)
    {
        return null;
    }

    /**
     * Any index, including a negative, out-of-range or null one, yields null without an
     * IndexOutOfBoundsException.
     */
    public Double operator_getfromindex(Integer i)
    {
        return null;
    }

    /**
     * Neither i nor v is checked or stored, so no field changes at any index.
     */
    public void operator_setfromindex(Integer i, Double v)
    {

    }

    /**
     * Returns null and leaves this object unchanged.
     */
    public Vector4 operator_unary()
    {
        return null;
    }
}
