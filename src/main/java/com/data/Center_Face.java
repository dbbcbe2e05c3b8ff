/*
 * Builds four fixed catalogues of image entries, one per method, each returned as a fresh
 * ArrayList of Object_Photo values made from string literals. Every entry pairs a .jpg path under
 * /Thumb/ with a .png path at the root whose name ends in ~original, and passes the same third
 * string "AFaceChange" to all 514 entries across the four lists. The methods share no mutable
 * state and need no call order, since each call rebuilds its list from scratch. An entry's list
 * index comes only from its position in the source, so reordering lines changes which entry sits
 * at each index.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is meant to be used through the class name. Because no constructor
 * is declared, Java supplies a public no-argument one, so instances can still be created, but they
 * carry no state. All four list builders follow one pattern: make an empty list, fix the shared
 * third argument, append entries in source order, return the list.
 */
public class Center_Face {
    /**
     * Compile-time constant equal to 600. Because it is static final with a literal initializer,
     * other classes that read it have the value copied in when they are compiled, so a changed
     * value only reaches them once they are recompiled as well. None of the four list methods
     * below reads it.
     */
    public static final int SIZE=600;

    /**
     * Returns 100 entries whose file names run baby1 to baby100 with no gaps, so the entry at
     * index i has number i + 1 in both of its file names; for example, index 24 holds baby25. The
     * result is built anew on every call, so each call pays for 100 new objects and callers that
     * need the list often may want to keep the returned instance.
     */
    public static List<Object_Photo> initBaby() {//创建原始数据
        // A new list is created per call rather than kept in a static field, so a caller that
        // sorts, filters or clears its copy cannot change what the next caller receives. The
        // no-argument ArrayList starts with room for ten elements, per its documentation, and is
        // enlarged automatically as the 100 appends go past that.
        List<Object_Photo> listItem=new ArrayList<Object_Photo>();
        // One String object is passed as the third constructor argument to every entry in this
        // list, so all 100 entries carry an equal value here. A literal is interned by the JVM, so
        // the same instance is also shared with the identical literals in the other three methods.
        String way="AFaceChange";

            // First append, so this pair lands at index 0. The first argument is the /Thumb/ .jpg
            // path and the second the root .png path with ~original kept as part of the literal.
            // The random-looking part after "baby1_" differs between the two names, so neither
            // path can be turned into the other by string replacement; both must be written out
            // when an entry is added or changed.
            listItem.add(new Object_Photo("/Thumb/baby1_zpsyx7cut72.jpg","/baby1_zpsowdbmfnz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby2_zpsotptjjia.jpg","/baby2_zpsjaz3rkkt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby3_zpsimgl6shf.jpg","/baby3_zpsbczy1bs3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby4_zpspkjhcjej.jpg","/baby4_zpsdhwe1jlj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby5_zpsz6n1q6ad.jpg","/baby5_zpsrwgk55tf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby6_zpsfggwceo6.jpg","/baby6_zpszyk74bru.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby7_zpsdfslb99r.jpg","/baby7_zpsktkgdhnx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby8_zpsemhyifb8.jpg","/baby8_zpsu4cf9jty.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby9_zpsrkoxbaik.jpg","/baby9_zps8tlub2hp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby10_zpsac5hrf7d.jpg","/baby10_zpsibocsztc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby11_zpsd2ubmtio.jpg","/baby11_zpszfgckqkz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby12_zpskqder5e4.jpg","/baby12_zps6aorktsr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby13_zpsxgq3mg3r.jpg","/baby13_zpse7ly0mkr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby14_zps7zl1m9cy.jpg","/baby14_zpsjh1ymbqr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby15_zpswlpuza3r.jpg","/baby15_zpsa3wazg7i.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby16_zpsdn6sedif.jpg","/baby16_zpsqektkjoj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby17_zpswploxy3u.jpg","/baby17_zpsxcdmllyj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby18_zps53iaqnhs.jpg","/baby18_zpsw9pajtxx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby19_zps30oxtztk.jpg","/baby19_zpsltsnejxn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby20_zpsdae0gac8.jpg","/baby20_zps31v5w40c.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby21_zpspitmhnkm.jpg","/baby21_zpswf7qegpn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby22_zps5zgzapxi.jpg","/baby22_zpsplhzd9js.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby23_zpscd7mbjei.jpg","/baby23_zps42p2mf4m.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby24_zpsqxldf5ay.jpg","/baby24_zpsakpc3jys.png~original",way));
            // Worked check of the numbering rule for this list: this is the 25th append, so it
            // sits at index 24 and its file names carry the number 25. The same rule holds for
            // every line from the first to the last entry of this method, because the numbers
            // increase by exactly one per line.
            listItem.add(new Object_Photo("/Thumb/baby25_zpsivjow1gf.jpg","/baby25_zpst2ma5fck.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby26_zps0uem3lrb.jpg","/baby26_zpsrn1vpzjb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby27_zpslaaysj6r.jpg","/baby27_zpsz5y1dpgu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby28_zpsa28ikqp7.jpg","/baby28_zps6uge6dp4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby29_zpsockxfiib.jpg","/baby29_zpszg9yapl3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby30_zpsvqxdcclp.jpg","/baby30_zpsm8lu2ntg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby31_zpshfrblvgs.jpg","/baby31_zpsgo1pbekk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby32_zpsanxecjoq.jpg","/baby32_zpsbe18brfd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby33_zpsfr2l0qzd.jpg","/baby33_zpsewgycoqb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby34_zpsln351qia.jpg","/baby34_zpsvnanps70.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby35_zpsuboqjghi.jpg","/baby35_zpsle2g8tlj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby36_zpszdyibnqz.jpg","/baby36_zpsb2cefvzv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby37_zpshnbxrlpq.jpg","/baby37_zpshintwsjx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby38_zpsemuipbzs.jpg","/baby38_zpsvr3ploen.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby39_zpsnvyxecjy.jpg","/baby39_zpshuydno8b.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby40_zpsinktthmq.jpg","/baby40_zpsbq5xngj2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby41_zps8sutbqpc.jpg","/baby41_zps9pkrchzd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby42_zpsvdsi6l20.jpg","/baby42_zps3lnedjiy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby43_zps1yf4c7pg.jpg","/baby43_zpsz4ispx74.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby44_zpso5uv7fyv.jpg","/baby44_zpsppzuye4q.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby45_zpsksxbgz2x.jpg","/baby45_zps6vsclltj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby46_zpswgfv3oee.jpg","/baby46_zps5gqtjlr6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby47_zpsaiwo2qah.jpg","/baby47_zpsgwlcqupr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby48_zps3h2p6pzx.jpg","/baby48_zpsdimzzd3o.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby49_zpssmg5wdaw.jpg","/baby49_zpszea0r19k.png~original",way));
            // Fiftieth append, at index 49, which is the last index of the first half of the list.
            // Appends keep source order, so the first 50 entries are baby1 to baby50 in that
            // sequence; a caller that splits the list in two halves gets those fifty in the first
            // half.
            listItem.add(new Object_Photo("/Thumb/baby50_zpssxlebm61.jpg","/baby50_zpsnlhox0wr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby51_zpseacf4mze.jpg","/baby51_zpsx1cznwyv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby52_zpsmz3syig2.jpg","/baby52_zpsxkbqvugx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby53_zpsq0pxjveh.jpg","/baby53_zpsuwlzkpa2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby54_zpsywdgjskm.jpg","/baby54_zpspnint2wq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby55_zpspyygkxjr.jpg","/baby55_zpsg9ijajf3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby56_zpskdxeycol.jpg","/baby56_zps2umb1sca.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby57_zps3pcbih7f.jpg","/baby57_zpsy891gdly.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby58_zpsvvzagm30.jpg","/baby58_zpshhnq9otz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby59_zpsjcbych8e.jpg","/baby59_zpso8l2yd53.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby60_zpscbzyktfe.jpg","/baby60_zps2qkvuxze.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby61_zpsssi37sgo.jpg","/baby61_zpsltbsbtzb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby62_zpsbrpebbjf.jpg","/baby62_zpszdc4eim4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby63_zpsivd9ctfv.jpg","/baby63_zpsbf2idug7.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby64_zpstgx1hls8.jpg","/baby64_zpsbhl4yalt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby65_zpsriqvgiel.jpg","/baby65_zps0wk1ayjh.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby66_zps7eiqrqb7.jpg","/baby66_zpsqtffg9gp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby67_zps6w2uhbmd.jpg","/baby67_zpsjjtvvauo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby68_zps2vo6rj0a.jpg","/baby68_zpsedadsyds.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby69_zps7rdchm8h.jpg","/baby69_zpsh9eu9cwe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby70_zpsilzh7gew.jpg","/baby70_zpsra4xf40d.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby71_zpso1jvxb2h.jpg","/baby71_zpsau3nnpag.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby72_zpsnmisbksv.jpg","/baby72_zpspjg6t4il.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby73_zpszydwjsfj.jpg","/baby73_zpsmewdmogs.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby74_zpsn35btnum.jpg","/baby74_zps6je7r3gv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby75_zpsjwxxcmkf.jpg","/baby75_zpsbsulwskr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby76_zpsdvyhtlia.jpg","/baby76_zpsc8kmzcon.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby77_zpstogass2a.jpg","/baby77_zpsbktncbff.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby78_zpsieievnhg.jpg","/baby78_zpsehvucvrn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby79_zpsbppem0ii.jpg","/baby79_zpsm6xsbokz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby80_zps7eklazyr.jpg","/baby80_zps4y3yzjeq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby81_zps52ejnq4j.jpg","/baby81_zpsnsohux00.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby82_zpsljtngvvs.jpg","/baby82_zpsxcxf2h7f.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby83_zpsxnnjc68o.jpg","/baby83_zpsjmuxrdk8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby84_zpsc3bgpxrj.jpg","/baby84_zpsyrkkd7ge.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby85_zpso5as2cjq.jpg","/baby85_zpsy3wpkkfp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby86_zpsgx2trqt7.jpg","/baby86_zpssrd0fbqc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby87_zpskpovyyjf.jpg","/baby87_zps0sgedhae.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby88_zpswbpuatb6.jpg","/baby88_zpsp5qeydt0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby89_zps8ypkql1m.jpg","/baby89_zpsjam50dkc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby90_zps8yj9frhc.jpg","/baby90_zpseh1c0q4y.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby91_zpszqmsj1sw.jpg","/baby91_zpsige2tadz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby92_zpsbowcemra.jpg","/baby92_zpscnbyctu3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby93_zpslwnayxxm.jpg","/baby93_zpshsitae5n.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby94_zpspw1cjoab.jpg","/baby94_zpsnnz9119g.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby95_zpszfejc7wg.jpg","/baby95_zpspotujyo0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby96_zpsaouv02kk.jpg","/baby96_zps97jytcu8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby97_zps3s5sojar.jpg","/baby97_zps0c5eqqmn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby98_zpsfmw31svs.jpg","/baby98_zpssnyv2rai.png~original",way));
            listItem.add(new Object_Photo("/Thumb/baby99_zpshvrh3hx9.jpg","/baby99_zpstqzftxn0.png~original",way));
            // Last append of this method, at index 99, so the returned list has size 100 and its
            // valid indices are 0 to 99. Adding a line after this one extends the list without
            // moving any existing entry; inserting a line above it would shift every later entry
            // up by one index.
            listItem.add(new Object_Photo("/Thumb/baby100_zpsw3id1lcj.jpg","/baby100_zpsxsr9hbtd.png~original",way));

        // Hands the fully filled list to the caller, who then owns it. No other reference to it is
        // kept in this class, so later changes by the caller stay local to that caller.
        return listItem;
    }
    /**
     * Returns 117 entries. Their file names start at men1 but skip the numbers 35 and 110, so from
     * index 34 on, the list index no longer equals the file number minus one: index 34 holds men36
     * and index 108 holds men111. Code that computes an index from a file number, or the reverse,
     * has to allow for these two offsets; the list itself is still contiguous with indices 0 to
     * 116.
     */
    public static List<Object_Photo> initMen() {//创建原始数据
        // Same per-call construction as the other builders: a fresh, resizable list owned by the
        // caller, filled by 117 appends that grow it past its initial room for ten elements.
        List<Object_Photo> listItem=new ArrayList<Object_Photo>();
        // Same shared third argument as in the other three methods; every one of the 117 entries
        // below receives this same interned literal.
        String way="AFaceChange";

            // Index 0 of this list. Up to men34 the index equals the file number minus one, so
            // men1 is at 0, men2 at 1 and so on.
            listItem.add(new Object_Photo("/Thumb/men1_zps1etlrhsk.jpg","/men1_zpsysjaepzv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men2_zpsdcwnnr8k.jpg","/men2_zpsuep9ext8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men3_zpsmzaovwpj.jpg","/men3_zps73ky95br.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men4_zpsnfo0ixnl.jpg","/men4_zpstoufz2lp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men5_zpsoqqeipu5.jpg","/men5_zpsqwxgtbsr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men6_zpsinkoztqw.jpg","/men6_zps0vzmay95.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men7_zpssyxwvzkk.jpg","/men7_zpswnjbpkas.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men8_zpstarsfzvi.jpg","/men8_zpsmvhmhmdm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men9_zpsetaovse0.jpg","/men9_zpsh5kuiv4k.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men10_zpsfdzm4xhp.jpg","/men10_zpsdvicvhee.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men11_zps7qlsdbo8.jpg","/men11_zpsviueewpw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men12_zpsyjtpihlk.jpg","/men12_zpskdqgjsef.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men13_zps9xk49avs.jpg","/men13_zpsrnxht2ni.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men14_zpsmpnoedmu.jpg","/men14_zps3fgaj7qf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men15_zpshlqkj7dw.jpg","/men15_zpst8dhenwg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men16_zpssdmvki5f.jpg","/men16_zpsu65p9ovn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men17_zpsobylfo4b.jpg","/men17_zpsiqgcb6jm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men18_zpsjokupgyu.jpg","/men18_zps04wvqplz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men19_zpsftozjd1z.jpg","/men19_zpsr1ljjt0l.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men20_zpsfncprsra.jpg","/men20_zpsvd0pucqx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men21_zps0rmxdwb8.jpg","/men21_zps4jx7usg8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men22_zps1owdu1sl.jpg","/men22_zpskzamma86.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men23_zpsn6trashi.jpg","/men23_zpsseyluflt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men24_zpsseojthsk.jpg","/men24_zpsw33aq9io.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men25_zpsxcnuvta9.jpg","/men25_zpshpr0fz3r.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men26_zpsdir3fkez.jpg","/men26_zpsyvgxhkkv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men27_zps5ibuq30x.jpg","/men27_zps71skl0jf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men28_zpselfhvza5.jpg","/men28_zpsuizpnbzt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men29_zps0lky52ff.jpg","/men29_zpsyrneggtr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men30_zpsfxej8xax.jpg","/men30_zpsmdiwmt2p.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men31_zpsbfy9kztc.jpg","/men31_zpsl8y1s73m.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men32_zps4k6fscpy.jpg","/men32_zpsifsw6qc3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men33_zpsheapucrd.jpg","/men33_zpswnt0uons.png~original",way));
            // Index 33, the last entry for which index equals file number minus one. The next line
            // holds men36, since this list has no men35 entry.
            listItem.add(new Object_Photo("/Thumb/men34_zps57ttqudh.jpg","/men34_zpsq0h1w3wn.png~original",way));
            // Index 34, holding men36; from here until men109 the index equals the file number
            // minus two. Worked example: men50 appears fifteen lines further down at index 48, and
            // 50 minus 2 gives 48.
            listItem.add(new Object_Photo("/Thumb/men36_zpsefcxitwb.jpg","/men36_zpsnw7rkcue.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men37_zpsdofur3k3.jpg","/men37_zpsvxuggoxy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men38_zpskjxxgcux.jpg","/men38_zpsedq4xj25.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men39_zpsxs7bftd8.jpg","/men39_zpszf0ha7yw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men40_zpsujj7nwz7.jpg","/men40_zpsraykn0y1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men41_zpsg64yapfx.jpg","/men41_zpssqnl75td.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men42_zpscw3vpgix.jpg","/men42_zpscyuwyb6h.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men43_zpsnrigsvfo.jpg","/men43_zpsbgtthonq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men44_zps5fh5u3ic.jpg","/men44_zpsv5gnvqtz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men45_zpsdpyjwvu0.jpg","/men45_zpse9eot4ox.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men46_zpsdnkbcc8r.jpg","/men46_zps1cnd0ezf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men47_zps8rn8wam6.jpg","/men47_zpswdtfqy55.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men48_zpspi3dd0ou.jpg","/men48_zpshp03zyzz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men49_zps33ars3y6.jpg","/men49_zpssiszcmyb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men50_zpsjkqlsu9v.jpg","/men50_zpsg6iihmv5.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men51_zps4syahf9e.jpg","/men51_zps9caq2cgw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men52_zpsgu8zl5f7.jpg","/men52_zps6joh5qmz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men53_zpsxzjgkxi9.jpg","/men53_zps4ft4htd4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men54_zpsca9mhbri.jpg","/men54_zpsuvs06oul.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men55_zpskb7z3qae.jpg","/men55_zpsawsxlfoj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men56_zps35505qh4.jpg","/men56_zpsmv2y4zjj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men57_zps6nqz9fn8.jpg","/men57_zpsp6ywc3j3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men58_zpskfv94mly.jpg","/men58_zpsdytmhyoj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men59_zpsmipmfdx1.jpg","/men59_zpsj1bwkl0y.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men60_zps5eq7cvtq.jpg","/men60_zpsadqj6vyb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men61_zpsu9ei6il5.jpg","/men61_zpsoysfyetm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men62_zpszst4obb8.jpg","/men62_zpsqwvoztet.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men63_zpsywuhbh96.jpg","/men63_zpsiqfrrb5v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men64_zpszrsyfiex.jpg","/men64_zpsuvmx3qt8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men65_zps9huj0j5z.jpg","/men65_zpsyi6nmoge.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men66_zpsaqobe9p0.jpg","/men66_zpsubqtvtd6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men67_zpsdn66rbrd.jpg","/men67_zpswwdgivtm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men68_zps2a0aklpy.jpg","/men68_zps8kyfqnru.png~original",way));
            // Check of the minus-two offset in the middle of the range: this entry is the 68th
            // append, so it sits at index 67, and its file number 69 minus 2 gives 67.
            listItem.add(new Object_Photo("/Thumb/men69_zpstbqdo8ae.jpg","/men69_zpsl7mtthuq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men70_zpscetowyhq.jpg","/men70_zpsgcwei0zo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men71_zps0pvgmqis.jpg","/men71_zpsbvgdhqpy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men72_zpsujtdmyot.jpg","/men72_zps1lsakb8k.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men73_zpsefn7aqtx.jpg","/men73_zps53m5bfhc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men74_zpsimf9vq0g.jpg","/men74_zpse6wkvwdl.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men75_zpseayxxxxk.jpg","/men75_zpspo2q6rpr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men76_zpse2zjgkjb.jpg","/men76_zpsjalo6muk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men77_zpsqvpjuzh7.jpg","/men77_zpscl6v2tld.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men78_zpslqtzz6xj.jpg","/men78_zpsnzhednzd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men79_zps3hgpuhyl.jpg","/men79_zpsv44a7dyr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men80_zpsare3sjbm.jpg","/men80_zpsecoqrv0u.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men81_zpsrrmkl1qx.jpg","/men81_zpsldgt9tfv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men82_zpsczlt5mvj.jpg","/men82_zpscwangesf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men83_zps87gbhutn.jpg","/men83_zpsmn4tds4b.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men84_zpsjgqtzqcs.jpg","/men84_zpshqhz9icw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men85_zpsok3vhlze.jpg","/men85_zpsx1woxrzs.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men86_zpsywqfpkvs.jpg","/men86_zpse30aam93.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men87_zpsjcrco0g8.jpg","/men87_zpsjbk9fgri.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men88_zpsxpuv5a8a.jpg","/men88_zps7errlqpi.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men89_zpslrvsg2e0.jpg","/men89_zpscbmdkjdc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men90_zpsddlzni1u.jpg","/men90_zpsjjn7frqb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men91_zpsztyxzcwh.jpg","/men91_zpsflksekuh.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men92_zpsop8ozxik.jpg","/men92_zpsmbzewch2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men93_zpsnycytp5l.jpg","/men93_zpsxdyrhxkr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men94_zps71innnr2.jpg","/men94_zps4bpreeoo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men95_zpsxmyodytp.jpg","/men95_zps21jl5kkl.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men96_zpsjsifrnhj.jpg","/men96_zpstw0jxpv6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men97_zpsskvrzdtt.jpg","/men97_zpsfsuatzv1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men98_zpsvwkti04x.jpg","/men98_zpsewwux8k9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men99_zpsecfi5po1.jpg","/men99_zpsiyihpvo1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men100_zps2ikqo509.jpg","/men100_zps9wmluvse.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men101_zpshvqv8iff.jpg","/men101_zpsr0geo9fv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men102_zps6ntwes3h.jpg","/men102_zpsyo3nbcvu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men103_zpsloch1dmn.jpg","/men103_zpsqlw1mz8k.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men104_zpsgq3bmo6b.jpg","/men104_zpsxx6wwjxq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men105_zps2kclhj2m.jpg","/men105_zpsrrtxgd1h.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men106_zpsrrlnjgp5.jpg","/men106_zps8liwn6py.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men107_zps5glmnzvi.jpg","/men107_zpsoejfqgmc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men108_zpsmqoqzfnf.jpg","/men108_zpsdb9psyrk.png~original",way));
            // Index 107, holding men109, the last entry under the minus-two offset. The following
            // line jumps to men111, since this list has no men110 entry.
            listItem.add(new Object_Photo("/Thumb/men109_zpse1njyuuz.jpg","/men109_zpswsjum6cz.png~original",way));
            // Index 108, holding men111; from here to the end the index equals the file number
            // minus three, so 111 minus 3 gives 108.
            listItem.add(new Object_Photo("/Thumb/men111_zpshferpii7.jpg","/men111_zpscxfva5i7.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men112_zpszgzvcqs6.jpg","/men112_zpswkh78snq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men113_zpssrsjwqin.jpg","/men113_zpscwejq9sc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men114_zpsweehnckz.jpg","/men114_zps2mwzxnj3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men115_zpsfhekas8l.jpg","/men115_zpshhxtwqf0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men116_zpsrpu2n07a.jpg","/men116_zpsux53hd9i.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men117_zpsq3rvwmlc.jpg","/men117_zps8sryu7eb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/men118_zpst5tadsxv.jpg","/men118_zpsgwardelo.png~original",way));
            // Final append at index 116, holding men119; 119 minus 3 gives 116, which confirms the
            // offset through the end. The returned list therefore has size 117, although the
            // highest file number is 119.
            listItem.add(new Object_Photo("/Thumb/men119_zpsgk5vj9bc.jpg","/men119_zpsuqokjeqe.png~original",way));

        // Returns the caller-owned list of 117 entries; nothing else keeps a reference to it.
        return listItem;
    }
    /**
     * Returns 286 entries named wom1 to wom286 with no gaps, so the entry at index i always has
     * file number i + 1, the same rule as the first builder but over a longer range. This is the
     * largest of the four lists; each call allocates all 286 objects again.
     */
    public static List<Object_Photo> initWomen() {//创建原始数据
        // Built fresh on each call, so its 286 appends start from an empty list, which is enlarged
        // several times past its initial room for ten elements before the method returns.
        List<Object_Photo> listItem=new ArrayList<Object_Photo>();
        // Same interned third argument as the other builders; all 286 entries below receive it
        // unchanged.
        String way="AFaceChange";

            // First append, at index 0; the thumbnail and full-image names again carry different
            // random-looking parts after "wom1_", so each path must be written out in full.
            listItem.add(new Object_Photo("/Thumb/wom1_zps33atf8cv.jpg","/wom1_zps9dj9bt2d.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom2_zpsj7wjymgf.jpg","/wom2_zpspnpzvokq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom3_zpsp88uyzht.jpg","/wom3_zpspjrozpyc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom4_zpspptg7aj2.jpg","/wom4_zpsvbnczt6u.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom5_zps3qcczjne.jpg","/wom5_zpsvvr6hcr4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom6_zps9deqnzec.jpg","/wom6_zps01msbq0b.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom7_zpsgunqfxri.jpg","/wom7_zpsgegx37ys.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom8_zpsrokhzkpu.jpg","/wom8_zpsyqdvjo1p.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom9_zps8dbwb7uz.jpg","/wom9_zpsaxxptzmj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom10_zpspsiy39da.jpg","/wom10_zpsvm1bmcwe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom11_zpsmp4isqdz.jpg","/wom11_zpsolswradw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom12_zpsr0mhmcyz.jpg","/wom12_zpsjjnxmjq4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom13_zpso0psiz4v.jpg","/wom13_zps2ib0fdz0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom14_zpscfaq7ojh.jpg","/wom14_zpszpnxvlhj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom15_zpsexwrybdg.jpg","/wom15_zps5crvzuqu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom16_zps3j8zcawe.jpg","/wom16_zpsm5kwvoct.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom17_zpsh9eaxofg.jpg","/wom17_zpsqbbx5q4w.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom18_zpscwyk6e9j.jpg","/wom18_zps2jr2j2yv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom19_zpskv1sxyri.jpg","/wom19_zpsad8l7yjx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom20_zpscc0g3vio.jpg","/wom20_zpsmuot5uwb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom21_zpsydcn2piy.jpg","/wom21_zpsy35cfz6w.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom22_zpsewuewnpy.jpg","/wom22_zpswzee9uri.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom23_zpst7j57ksm.jpg","/wom23_zpsmiabdzhj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom24_zps0b7wsu4h.jpg","/wom24_zpsh1rvu5co.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom25_zpspkxfkmq7.jpg","/wom25_zpsa92dlkus.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom26_zpslvvq6vi6.jpg","/wom26_zpsajhh6f4h.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom27_zpscymiqet7.jpg","/wom27_zpsmmuz1kzm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom28_zpsneke2h9p.jpg","/wom28_zps7gxroelw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom29_zps5m5gipaa.jpg","/wom29_zps5camcjjq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom30_zpsk4sgfpvt.jpg","/wom30_zpslewtkfpw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom31_zpsy086ndcb.jpg","/wom31_zpsyhwqtju1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom32_zpsqn20jfxf.jpg","/wom32_zpsy1drz0tu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom33_zpsgo6sd71w.jpg","/wom33_zps2mlredcf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom34_zps7bdedyje.jpg","/wom34_zpszxqw9q7v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom35_zpsaesqfvok.jpg","/wom35_zpsgsk9cxfu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom36_zpszibjyvjw.jpg","/wom36_zps6wostpls.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom37_zpstexfm7yl.jpg","/wom37_zpskwad7a0s.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom38_zpsjlyqsyj0.jpg","/wom38_zpswxwdc7x2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom39_zpsfn0rharr.jpg","/wom39_zpsbykv0efc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom40_zpsezqzji6d.jpg","/wom40_zpsby1rk9pk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom41_zpsbbaf3cgp.jpg","/wom41_zpsnw5g0dab.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom42_zpswjnmycd9.jpg","/wom42_zpsm2zqyirb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom43_zpsykd7t2ar.jpg","/wom43_zpsvjsakely.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom44_zpsf99iqznc.jpg","/wom44_zps4ud5pvif.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom45_zps2mp1d9tb.jpg","/wom45_zpsxepexs3i.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom46_zps5kr6jq1w.jpg","/wom46_zpstzj2wmkl.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom47_zpslbyfugip.jpg","/wom47_zpslxdxrdbt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom48_zpspmhdv6ab.jpg","/wom48_zpsc5iosexp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom49_zpshnenwq55.jpg","/wom49_zpswefoqgh3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom50_zpsdjojksyk.jpg","/wom50_zps1tvpxc1a.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom51_zpse51v7qw0.jpg","/wom51_zpsckg1lojv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom52_zpsoaerbif2.jpg","/wom52_zpsdzncachu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom53_zps0nnmhltr.jpg","/wom53_zpstuq3zpk3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom54_zps0wdzawih.jpg","/wom54_zpslcoqfi9a.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom55_zps97mudpht.jpg","/wom55_zpsrxzfs4ll.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom56_zpshijk4ory.jpg","/wom56_zpsjdjrmunz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom57_zpshjymycfh.jpg","/wom57_zpsckwnqx0i.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom58_zpsdxa9joiw.jpg","/wom58_zpsgpipco4q.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom59_zpscpzwwlf1.jpg","/wom59_zps8ltsjdcd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom60_zpsxucsx8ii.jpg","/wom60_zps8kwepqng.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom61_zps98flckmh.jpg","/wom61_zpsl8t5mka8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom62_zpsmz6nkfpy.jpg","/wom62_zpshf0e10ju.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom63_zpszpwby5e0.jpg","/wom63_zpsrab9nqkf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom64_zpsiodsazn5.jpg","/wom64_zpsiwyawwdc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom65_zpsmbuofwuf.jpg","/wom65_zpsixhbn1qd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom66_zpsl05svhb2.jpg","/wom66_zpsgsx4wckq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom67_zpsn4ydtapc.jpg","/wom67_zpsxw6nvxpk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom68_zpseioe8lpz.jpg","/wom68_zpss0rd1ryu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom69_zpson68zhcp.jpg","/wom69_zpszxvh5oax.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom70_zpsa8oqrdax.jpg","/wom70_zpsxupb9qus.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom71_zpss3czbqen.jpg","/wom71_zpsa0jsl0av.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom72_zpscrebpxwv.jpg","/wom72_zpsvlzqc1q7.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom73_zpsm6kkavmr.jpg","/wom73_zpsefysehi1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom74_zpsncizfvlj.jpg","/wom74_zpsnohqq3j1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom75_zpskgxhlx59.jpg","/wom75_zpshlhvxc99.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom76_zpsmxxti7gi.jpg","/wom76_zpshnm0ex8r.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom77_zpstdrjyyoi.jpg","/wom77_zpseeuhvnik.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom78_zpsrryuyets.jpg","/wom78_zpskhmkndkn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom79_zpsqenfuzy2.jpg","/wom79_zpsnjyubcft.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom80_zpsezrc7dxy.jpg","/wom80_zpssreocmgp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom81_zpsmumpuuf9.jpg","/wom81_zpscy8ypx4j.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom82_zpsb9fnfkji.jpg","/wom82_zpsoco2up4h.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom83_zpsemwl6qx7.jpg","/wom83_zpsyqlq3htl.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom84_zps9iqvn3jm.jpg","/wom84_zpsddcu2sog.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom85_zpsdfizfvkc.jpg","/wom85_zps2kbumxnv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom86_zpscjzqmjfr.jpg","/wom86_zps9k6ltzgg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom87_zpslpyh2qh7.jpg","/wom87_zpsqtojk5fr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom88_zpseqltyijb.jpg","/wom88_zpsq4wggx7y.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom89_zpsve0ttbru.jpg","/wom89_zpszonekaxq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom90_zpsvlmcuwxy.jpg","/wom90_zpsxhmswzru.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom91_zpskqobsevv.jpg","/wom91_zps20p4uizj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom92_zpsqlbovxxf.jpg","/wom92_zpsqjpqiiuy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom93_zpsgwgihg5y.jpg","/wom93_zpsluvsi8va.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom94_zpso7wgsab4.jpg","/wom94_zpsqekcnkxo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom95_zpsta5eljli.jpg","/wom95_zpspdk56qhy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom96_zpsssa6n3rq.jpg","/wom96_zpsiwzcgncc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom97_zpstweiq1ql.jpg","/wom97_zps9dnwouj5.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom98_zpswsdsqady.jpg","/wom98_zpsdjueztza.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom99_zpsmoigo8hj.jpg","/wom99_zpsl5aeitxt.png~original",way));
            // Hundredth append, at index 99: wom100, and 100 minus 1 gives 99. Everything above
            // this line makes up the first hundred entries, the same count as the whole first
            // list.
            listItem.add(new Object_Photo("/Thumb/wom100_zpsincvnwhq.jpg","/wom100_zpsmvt50stf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom101_zpshqb7qtfq.jpg","/wom101_zpsmsbpdq5y.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom102_zpsy7ys2emp.jpg","/wom102_zpshrhqeqkb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom103_zpsnr345ilp.jpg","/wom103_zpsn9jhaxxx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom104_zpsn4hic3pi.jpg","/wom104_zps1rpqwygc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom105_zpsnpvioxaw.jpg","/wom105_zpsskqbwny2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom106_zpsmfs4kryy.jpg","/wom106_zpswyxrw7j9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom107_zpsgva2sufo.jpg","/wom107_zpstuucrfiv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom108_zpso8a1g8rl.jpg","/wom108_zpsiq2dgbsv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom109_zpslpteesop.jpg","/wom109_zpsv5iqh9to.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom110_zpsxpkpehxh.jpg","/wom110_zpshktguk8c.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom111_zpshvolkghg.jpg","/wom111_zps7rnqlfpc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom112_zpsmnqhpbje.jpg","/wom112_zpsslfkin4r.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom113_zpsabz7doop.jpg","/wom113_zpszwqv26sf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom114_zpsmqtregkm.jpg","/wom114_zps10yi7pxq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom115_zps8w0idpah.jpg","/wom115_zpsdhvtt5k6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom116_zpsipxvp96e.jpg","/wom116_zpso2lcbbrk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom117_zpsudfrxmjh.jpg","/wom117_zpsjk6j407q.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom118_zpsfgym7qbk.jpg","/wom118_zpsuvhakiou.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom119_zpsfa5ftiy5.jpg","/wom119_zpsw0xwx1ne.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom120_zpsnhltfwr3.jpg","/wom120_zpszcxdthoa.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom121_zpsvgvcq7jf.jpg","/wom121_zpsrczdps8v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom122_zpslmurdat5.jpg","/wom122_zpsmlrctydx.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom123_zpsydknako2.jpg","/wom123_zpstjpycq1u.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom124_zps7kz5fomp.jpg","/wom124_zps7ywhwphp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom125_zpsvhyf7jqp.jpg","/wom125_zpselz68erb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom126_zpslq7efbdy.jpg","/wom126_zpscvbnrcmj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom127_zpshdpr3cij.jpg","/wom127_zpsfzzk0l1t.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom128_zpsmxp3nwah.jpg","/wom128_zpsgpyu3udp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom129_zpsrguvlcra.jpg","/wom129_zpsqm7v9vzf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom130_zps7mdrzbhc.jpg","/wom130_zps7kdtddgo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom131_zpsudqrqwjb.jpg","/wom131_zpsajb27d4g.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom132_zpsxwumizo0.jpg","/wom132_zpstxqphjus.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom133_zpsutex4iwy.jpg","/wom133_zpsf5ly6fa2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom134_zps6ovprrc5.jpg","/wom134_zpsl7ednvxv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom135_zpsbz36ysqd.jpg","/wom135_zpsuyybjvpd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom136_zpsgabcmlyx.jpg","/wom136_zpstihfl8vq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom137_zpsfwd4s48z.jpg","/wom137_zpsn98tuqdu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom138_zps5n4yfizl.jpg","/wom138_zps1eoxuppj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom139_zps1ke2a0pj.jpg","/wom139_zpsinhgqnlb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom140_zpstq35t1fd.jpg","/wom140_zpsvlpk3lg1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom141_zps2rxp4nri.jpg","/wom141_zpsrpuxw3by.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom142_zpsiofk4jkq.jpg","/wom142_zpsa3nnnmiv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom143_zpsofrarpzf.jpg","/wom143_zpstr9psn0f.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom144_zpspd693w9h.jpg","/wom144_zpscwja9dt8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom145_zps1ycwqdp2.jpg","/wom145_zpsptk6ahvp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom146_zpsmwhx3rva.jpg","/wom146_zpsq74je1f1.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom147_zpscggttqdg.jpg","/wom147_zpse9fxzyjp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom148_zpspoghuyjk.jpg","/wom148_zpsa0tsn4x8.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom149_zpsvq6hlzdr.jpg","/wom149_zpst2hqptcm.png~original",way));
            // Hundred-and-fiftieth append, at index 149, confirming the plus-one rule past the
            // middle of the first two hundred entries.
            listItem.add(new Object_Photo("/Thumb/wom150_zpsbbotop1g.jpg","/wom150_zpsc4ueggq6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom151_zpsp9b7lmlh.jpg","/wom151_zpssrvmqrel.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom152_zpsnrvu47sh.jpg","/wom152_zpsp8g9zy9v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom153_zpsi8lkhyrs.jpg","/wom153_zpsoygarhb0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom154_zps2hqi4ggl.jpg","/wom154_zpseimffqnf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom155_zpsdcsbmbvz.jpg","/wom155_zpsqgtfbnkn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom156_zpszj2vrjrp.jpg","/wom156_zpsategou9t.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom157_zpshgf67x2e.jpg","/wom157_zpspgsjveir.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom158_zpstqgozln7.jpg","/wom158_zps53twpr3b.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom159_zps5d16joan.jpg","/wom159_zpstxm5rgpe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom160_zpsugudgk4u.jpg","/wom160_zps89rmnbhn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom161_zpsojz5ngqu.jpg","/wom161_zps76fhemb4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom162_zpsjcxw0fhk.jpg","/wom162_zpsu8qskwqe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom163_zpsm5yoxo0m.jpg","/wom163_zpsuxrmqcsq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom164_zpsnqucawjh.jpg","/wom164_zpsdcipgygw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom165_zpswqzos36q.jpg","/wom165_zpszw7eedme.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom166_zpsgbltcm8y.jpg","/wom166_zpsenmtypqn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom167_zpsctsuvena.jpg","/wom167_zpsu3ae7sbn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom168_zpsdwlebrc1.jpg","/wom168_zpssohyrqqi.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom169_zpsqlebsgzp.jpg","/wom169_zpssz8lgkdy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom170_zps9vbm450i.jpg","/wom170_zpskbihibes.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom171_zpsjeagfezl.jpg","/wom171_zpssoq9mezz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom172_zpsreo85ngn.jpg","/wom172_zpsfdb4a8n3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom173_zpslzv5syto.jpg","/wom173_zpshrl1yo9l.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom174_zpssjyobmfe.jpg","/wom174_zps1phhy9xo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom175_zpspuju6zlq.jpg","/wom175_zpskxb8cak9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom176_zpsxxums43s.jpg","/wom176_zpsipxvecqt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom177_zpsg5za2reh.jpg","/wom177_zps1vnpwaxd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom178_zpstyubys2v.jpg","/wom178_zpss4w0ptwc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom179_zpsie5yy2pm.jpg","/wom179_zpskdvok9is.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom180_zpsuoo7qdbk.jpg","/wom180_zpshzky3hi6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom181_zpszwtap5yf.jpg","/wom181_zpsgpashqzm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom182_zpsvuzivgtn.jpg","/wom182_zpssdshzapo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom183_zpsvoqb3g3h.jpg","/wom183_zpsw6txff9j.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom184_zpsvzt4ubia.jpg","/wom184_zps3mdcxm5i.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom185_zpsiea3ybfx.jpg","/wom185_zpsf9p5jvz9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom186_zpszcsmdl1a.jpg","/wom186_zpshi8en5we.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom187_zpsapu2b9fa.jpg","/wom187_zpssh647c05.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom188_zpstrd6d8pa.jpg","/wom188_zps78btm2po.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom189_zpsjie0if7c.jpg","/wom189_zpsb17fzzfc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom190_zpsza1pjezc.jpg","/wom190_zps1lhyjfgo.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom191_zpseqq6pxrj.jpg","/wom191_zpsvzrkhnmn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom192_zpsvway8lsu.jpg","/wom192_zpsqx0b7kv7.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom193_zpsrxi13tgt.jpg","/wom193_zpsofmldekm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom194_zps4gkydsio.jpg","/wom194_zps0x6vwvri.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom195_zpsg0obgep6.jpg","/wom195_zpsyamfjmz9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom196_zpsil5flh8d.jpg","/wom196_zpst5eh6p9g.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom197_zpsknziteiw.jpg","/wom197_zps4rqfland.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom198_zpsbtadwqqm.jpg","/wom198_zpsszzpwjq2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom199_zpsadttngc4.jpg","/wom199_zpsfm5ifczy.png~original",way));
            // Two-hundredth append, at index 199, holding wom200; the 86 lines below it bring the
            // total to 286.
            listItem.add(new Object_Photo("/Thumb/wom200_zpsqkrfnygx.jpg","/wom200_zpsqiof919y.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom201_zpsjy8hrd9h.jpg","/wom201_zpsg3qcm558.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom202_zpsfjk5ntvq.jpg","/wom202_zps9gpcd1vp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom203_zps1butcemn.jpg","/wom203_zpsup46xn47.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom204_zps1ht7jyoq.jpg","/wom204_zps44ssjv1l.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom205_zpsbkbm8rvv.jpg","/wom205_zpsv4wu93hb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom206_zpssdc0miao.jpg","/wom206_zpsatgirc1k.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom207_zps53pldsq0.jpg","/wom207_zpst8uexlnz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom208_zpsapydslic.jpg","/wom208_zpsydspglsb.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom209_zps7bffz2j9.jpg","/wom209_zpszvqnxf3e.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom210_zpsz9okw6rf.jpg","/wom210_zps91u76iid.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom211_zpssapuo2zm.jpg","/wom211_zpsuqq45fhk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom212_zps8gnfbka2.jpg","/wom212_zps21ena94k.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom213_zpsa5wqrzor.jpg","/wom213_zpsecpczogm.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom214_zpssvjyvdp6.jpg","/wom214_zpsvl9y3x5j.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom215_zpsgesfit1p.jpg","/wom215_zpsahz3dos0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom216_zps2s6syizp.jpg","/wom216_zpstduma3pa.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom217_zpsageadgun.jpg","/wom217_zpsv4ryynjs.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom218_zpsyoh4ohz3.jpg","/wom218_zpshh35rlxe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom219_zpsuxceywim.jpg","/wom219_zpswzmg4eht.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom220_zpsmymlamu1.jpg","/wom220_zpsrlmym5eh.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom221_zpsd8dnvqrs.jpg","/wom221_zpsrht84cso.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom222_zpse0oxzu6e.jpg","/wom222_zpsgdtcoxcj.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom223_zpsoh3bfpwi.jpg","/wom223_zpshk6b5hyf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom224_zpsofzrnrjt.jpg","/wom224_zpsxrq4duu9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom225_zpsxejxaw0h.jpg","/wom225_zps98tib1rq.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom226_zpsaxurxpuk.jpg","/wom226_zpsgfbaxcav.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom227_zpsvjorsqlv.jpg","/wom227_zpsslqfjazl.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom228_zpsz4d5p8b2.jpg","/wom228_zpshuutyjol.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom229_zpsdpuuenys.jpg","/wom229_zpsfjjdekwn.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom230_zpsghcobpsn.jpg","/wom230_zpsf6whkmdu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom231_zpso3ouhxar.jpg","/wom231_zpsuo0hnmbd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom232_zpsbbzcw3qr.jpg","/wom232_zpsqli7olbv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom233_zpshgxv1nyu.jpg","/wom233_zpsklxcqskt.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom234_zpsnbx2xp2u.jpg","/wom234_zpskfigngaz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom235_zpsihz0cmtq.jpg","/wom235_zpswv1sm4k9.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom236_zps72frdfo4.jpg","/wom236_zpsmheuksy3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom237_zpsyktirfka.jpg","/wom237_zpsybeloq2c.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom238_zpsa3brczst.jpg","/wom238_zpst2mssg8j.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom239_zpshktx9nvp.jpg","/wom239_zpsngkdwkru.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom240_zpswypeiwlf.jpg","/wom240_zpsvpe8btgy.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom241_zpsw2pp7hyv.jpg","/wom241_zpstedyp8nk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom242_zpssetfxbwh.jpg","/wom242_zpsehq40cvv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom243_zpsvojszid1.jpg","/wom243_zpsoyhdsxvg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom244_zpscqqtoha1.jpg","/wom244_zpsnh3po3wc.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom245_zps38uip9qk.jpg","/wom245_zpsbbnauaed.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom246_zpssscyzs1o.jpg","/wom246_zpsvawyrakk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom247_zpshkplcn2z.jpg","/wom247_zpsek6e3kss.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom248_zps5w5iqe8l.jpg","/wom248_zpsl8mqnuja.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom249_zpsftodtpht.jpg","/wom249_zpssbxiif6t.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom250_zpsqepbp2i6.jpg","/wom250_zpsjtqygssu.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom251_zpsxvso0s7e.jpg","/wom251_zpsbwquevo4.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom252_zpslcobyjyc.jpg","/wom252_zpssb5o2rb5.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom253_zps0qlihkzd.jpg","/wom253_zpspgaewbbr.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom254_zpsx81hzwzg.jpg","/wom254_zpsrfe9np6e.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom255_zpspgshkvaq.jpg","/wom255_zps45ivwtja.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom256_zpsfkp740zz.jpg","/wom256_zpsxqhwb3t0.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom257_zpsnhwvfwoe.jpg","/wom257_zps0tnfwd3b.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom258_zpsjeqoutnn.jpg","/wom258_zpsqjebejsf.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom259_zpsyzthz7lg.jpg","/wom259_zps7clpfzxe.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom260_zps7r8xqijc.jpg","/wom260_zpse3trnxmg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom261_zpskruvlmg4.jpg","/wom261_zpsvra7hcu3.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom262_zpsjan1brc3.jpg","/wom262_zpspmnrixvd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom263_zps6zuxieyg.jpg","/wom263_zpsiaovuz5o.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom264_zps1lu8hcno.jpg","/wom264_zpsnb4sjty2.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom265_zpsybvpmxcm.jpg","/wom265_zps5srr45wd.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom266_zpse4jt9aez.jpg","/wom266_zpsp8rjiqam.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom267_zpsovs5brhq.jpg","/wom267_zpswnfqqafk.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom268_zpsgthriwkm.jpg","/wom268_zpsxu4xxqxs.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom269_zps18i2wspq.jpg","/wom269_zpsutgt1fwv.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom270_zpswiigj9vk.jpg","/wom270_zpsswwwchxg.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom271_zpslpg9ase3.jpg","/wom271_zpshimjnkwi.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom272_zps1yuzb8no.jpg","/wom272_zpsw8jus335.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom273_zpsncn2ralg.jpg","/wom273_zpslklcbsck.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom274_zpstvzieghy.jpg","/wom274_zpsyidi5jd6.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom275_zpsfmuxw7vt.jpg","/wom275_zpsfchaocls.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom276_zpsqz8amczn.jpg","/wom276_zps87lie7uw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom277_zpskrzca9vh.jpg","/wom277_zps2u7uckso.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom278_zpssw8xtlck.jpg","/wom278_zpsktgwturw.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom279_zpsv3bstvpf.jpg","/wom279_zpsolqwzdam.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom280_zpsncmj2csa.jpg","/wom280_zpsipmaxf9v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom281_zpswl0witsh.jpg","/wom281_zps6yf8h04v.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom282_zpsd57vdg2b.jpg","/wom282_zpsgsr8xchp.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom283_zpsifdpgtei.jpg","/wom283_zpsnwovzjiz.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom284_zps6rfruohq.jpg","/wom284_zpsvmbbvzug.png~original",way));
            listItem.add(new Object_Photo("/Thumb/wom285_zpsn6byahhd.jpg","/wom285_zpspnziwtus.png~original",way));
            // Last append, at index 285, holding wom286, so the returned list has size 286 with
            // valid indices 0 to 285. Appending below this line keeps all existing indices;
            // inserting above it shifts every later entry.
            listItem.add(new Object_Photo("/Thumb/wom286_zps5zk5v8au.jpg","/wom286_zpsx97fuw2v.png~original",way));



        // The blank lines above are ignored by the compiler; this returns the fully filled list,
        // now owned by the caller.
        return listItem;
    }
    /**
     * Returns the smallest catalogue, 11 entries named other1 to other11 with no gaps, so index i
     * holds file number i + 1 and the valid indices are 0 to 10.
     */
    public static List<Object_Photo> initOther() {//创建原始数据
        // A fresh list on each call, as in the other builders; its 11 appends need only one
        // enlargement past the initial room for ten elements.
        List<Object_Photo> listItem=new ArrayList<Object_Photo>();
        // Same interned third argument as the other three lists; all 11 entries receive it.
        String way="AFaceChange";

        // Index 0 of this list. These lines are indented one level less than the entries in the
        // other methods, but indentation has no effect in Java, so they are built and ordered the
        // same way.
        listItem.add(new Object_Photo("/Thumb/other1_zpsnqoox0tn.jpg","/other1_zpseowqxxkf.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other2_zpsaqt8ksyn.jpg","/other2_zpsmz5pk2ay.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other3_zpsfzsxigik.jpg","/other3_zps1xj8zkjm.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other4_zpssl7fl2qm.jpg","/other4_zpsab00d3cm.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other5_zpsazzjfctw.jpg","/other5_zpsr8fq2fsx.png~original",way));
        // Sixth append, at index 5, holding other6; each file number is one more than the index,
        // the same rule as the baby and wom lists.
        listItem.add(new Object_Photo("/Thumb/other6_zpsdyyubjjt.jpg","/other6_zpsdzq2b2in.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other7_zpspnoeujz9.jpg","/other7_zpsp6hqxmf1.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other8_zpsrpbakyzf.jpg","/other8_zpsb6wparzv.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other9_zpsgdsh01wt.jpg","/other9_zpso87yxv06.png~original",way));
        listItem.add(new Object_Photo("/Thumb/other10_zpswilgiytj.jpg","/other10_zpshopqew58.png~original",way));
        // Final append, at index 10, holding other11, so the returned list has size 11.
        listItem.add(new Object_Photo("/Thumb/other11_zpsrcra2fv0.jpg","/other11_zpsbutwkalr.png~original",way));

        // Returns the caller-owned list; together with the other three builders this class yields
        // 100 + 117 + 286 + 11 = 514 entries.
        return listItem;
    }

}
