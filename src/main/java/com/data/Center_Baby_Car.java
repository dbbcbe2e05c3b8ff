/*
 * Builds, on each call, a new list of Object_Photo entries for a single folder by calling the
 * Object_Photo constructor with two path strings plus that folder's name. The list holds 118
 * entries in the order the add calls appear. Each entry pairs a path under "/Thumb/" ending in
 * ".jpg" with a ".png" path ending in "~original". The numeral inside each path runs from 1 to 118
 * in step with the entry's position. No state is kept between calls, so changes a caller makes to
 * one returned list never reach another call's list.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and is never instantiated here. Its only member is the static init method, so the
 * class acts as a fixed catalogue that callers read through Center_Baby_Car.init().
 */
public class Center_Baby_Car {
	/**
	 * Creates a new ArrayList and new Object_Photo instances every time it is called. Repeated
	 * calls give lists with the same paths and folder, but the list and element objects are
	 * distinct, so all 118 constructions run again each time unless the caller keeps the result.
	 * The list it returns is never null and never empty, because every add below runs without any
	 * condition.
	 */
	public static List<Object_Photo> init(){
		// The list starts at the default ArrayList capacity and grows as entries are added. An
		// entry's position is its index, so index 0 holds the "cartoon1" pair and index 117 holds
		// the "cartoon118" pair. For example, get(4) returns the entry built from the "cartoon5"
		// paths.
		List<Object_Photo> listItem = new ArrayList<>();
		// One local string is passed as the third constructor argument to every entry, so all 118
		// entries share the same folder value. Changing it here relabels the whole set at once,
		// and it cannot differ between entries unless individual add calls stop using it.
		String folderName = "AFramesBaby";
		// Each entry takes its arguments in this order: the ".jpg" path under "/Thumb/" first, the
		// ".png" path ending in "~original" second, then the folder name. The two paths of one
		// entry share the same cartoon numeral but end in different trailing codes. Keep each pair
		// together when entries are added, removed or reordered, since a swapped code would join
		// paths from different entries.
		listItem.add(new Object_Photo("/Thumb/cartoon1_zpsi3s7r839.jpg","/cartoon1_zpsulheuajg.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon2_zpsbaklbqot.jpg","/cartoon2_zpslechkdpw.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon3_zpsuhclzzuc.jpg","/cartoon3_zps5gecl2ok.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon4_zpsl20ixazf.jpg","/cartoon4_zpst4mltsya.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon5_zpsojxthjkw.jpg","/cartoon5_zpsaksc7xob.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon6_zpsq3yewmi1.jpg","/cartoon6_zps36a0al22.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon7_zpsn1xflhez.jpg","/cartoon7_zpsjq98c7vt.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon8_zps7xyutjns.jpg","/cartoon8_zps5gp6wd65.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon9_zpsg8zida9n.jpg","/cartoon9_zpsdpj8gajc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon10_zps3pemk9f0.jpg","/cartoon10_zpsufryfbxa.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon11_zpsfdbggev3.jpg","/cartoon11_zpsxsvtkzfk.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon12_zpseo5hfite.jpg","/cartoon12_zpscfrrxcre.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon13_zpsz1d6qcpc.jpg","/cartoon13_zpsxqefgaef.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon14_zpswwmjnbep.jpg","/cartoon14_zpswvyzc5uz.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon15_zps6wgtgnhh.jpg","/cartoon15_zps1ytx9uev.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon16_zpstkjp52w8.jpg","/cartoon16_zpsykctcc2n.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon17_zpsq1dhagka.jpg","/cartoon17_zpsm0bklmfq.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon18_zps0affdj8b.jpg","/cartoon18_zpsxsbx9uhf.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon19_zpstdhawic4.jpg","/cartoon19_zpsyqvabezu.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon20_zpswkdy3nkh.jpg","/cartoon20_zpswo8vazfw.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon21_zps24w75leu.jpg","/cartoon21_zps1dajx3j4.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon22_zpsw4kalubr.jpg","/cartoon22_zps8f7mai3e.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon23_zpsn21w5ifn.jpg","/cartoon23_zpsdjvb8nor.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon24_zps4ruvv5yw.jpg","/cartoon24_zpsewbrl6fh.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon25_zps5onajlyn.jpg","/cartoon25_zpsonv88evz.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon26_zps15guh0k7.jpg","/cartoon26_zpsymubcevs.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon27_zpsfczxmekc.jpg","/cartoon27_zpshkfkuo3u.png~original",folderName));
		// Numbering has no gaps, so the numeral in each path is always the list index plus one.
		// This "cartoon28" entry sits at index 27, and inserting a line above it would shift it
		// and every later entry up by one index.
		listItem.add(new Object_Photo("/Thumb/cartoon28_zpsnqczryks.jpg","/cartoon28_zpsuvluxu7s.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon29_zps30mjq5wt.jpg","/cartoon29_zpsr0vvvcka.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon30_zpswshquwv2.jpg","/cartoon30_zpsu1mlimdu.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon31_zpsxz7kwpds.jpg","/cartoon31_zps49oy5ws1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon32_zpsar5vurar.jpg","/cartoon32_zps18tbj3kq.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon33_zpsq5pwd6fh.jpg","/cartoon33_zpsdl42oxt2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon34_zps2djsaswy.jpg","/cartoon34_zpsjhmfthvs.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon35_zpsb0q5r9fv.jpg","/cartoon35_zpslyb3u09f.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon36_zps9snlh0zh.jpg","/cartoon36_zpsxwjmhdd1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon37_zps8bpekbnp.jpg","/cartoon37_zpsxcfm1bzo.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon38_zpsb5caqkvo.jpg","/cartoon38_zpsfoflxnjq.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon39_zpsgk12jbja.jpg","/cartoon39_zpsvq6wur2j.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon40_zpsaiuenyht.jpg","/cartoon40_zpsmiuabeeh.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon41_zpsdfuijzsg.jpg","/cartoon41_zpscgmstcr4.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon42_zpsaljqmcy0.jpg","/cartoon42_zpsubtmibwt.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon43_zpsuaiowaak.jpg","/cartoon43_zpswbhxjnyg.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon44_zpseh9u7hci.jpg","/cartoon44_zpsvkpyrszc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon45_zpsiionwnjb.jpg","/cartoon45_zpslv4wptrz.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon46_zpsrnidwtfw.jpg","/cartoon46_zpswlfgdcgc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon47_zps8klaijer.jpg","/cartoon47_zpsta1mi7g2.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon48_zpswqriabcq.jpg","/cartoon48_zpsr8jon99y.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon49_zpsrrimwet5.jpg","/cartoon49_zpsqzhcihtc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon50_zpsxyb0yssp.jpg","/cartoon50_zpsv5ca7lvu.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon51_zpszcfizbtg.jpg","/cartoon51_zpsl3mftrmy.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon52_zpsb5xv2o8a.jpg","/cartoon52_zps6g3sqxxz.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon53_zpstwajtktc.jpg","/cartoon53_zpsaqzvpqcp.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon54_zps7kg0kpmh.jpg","/cartoon54_zpstgrfawrs.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon55_zpspoawzdeg.jpg","/cartoon55_zpsl9a60fks.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon56_zpsjmg5rvqb.jpg","/cartoon56_zpsbol51mmc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon57_zpsin9fwqwx.jpg","/cartoon57_zpsk81p2c2f.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon58_zpsspp7r7zw.jpg","/cartoon58_zpsquhn9u69.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon59_zpsvizqwn7b.jpg","/cartoon59_zpsdjmll9e4.png~original",folderName));
		// Halfway point: "cartoon60" sits at index 59, so 59 entries come before it and 59 follow.
		// Code that picks entries by index relies on this order being kept.
		listItem.add(new Object_Photo("/Thumb/cartoon60_zpsnhjf5xqb.jpg","/cartoon60_zpsjz8gwngy.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon61_zpsiqurcttm.jpg","/cartoon61_zpsvlig6b90.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon62_zpskbtzxxl0.jpg","/cartoon62_zpsvkdhdffl.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon63_zpsxrduqzug.jpg","/cartoon63_zpswm6encsx.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon64_zps8fkggttw.jpg","/cartoon64_zpsxgwgakui.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon65_zpsomburaxb.jpg","/cartoon65_zpsy4gd3fhe.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon66_zpstveogrlx.jpg","/cartoon66_zpsymejbvwj.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon67_zpswpclvyli.jpg","/cartoon67_zpsgn9j2tbk.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon68_zps3bzfoagk.jpg","/cartoon68_zpswvongwds.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon69_zpsch3xlmhq.jpg","/cartoon69_zpstelrcfll.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon70_zpsnmax54aa.jpg","/cartoon70_zps1knsrist.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon71_zpsc5aobimj.jpg","/cartoon71_zpsl5edfc4j.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon72_zpszyeap8ey.jpg","/cartoon72_zpsdn9bh51h.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon73_zpszh2jcdxn.jpg","/cartoon73_zpsdjx02hdl.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon74_zpsxri47mmq.jpg","/cartoon74_zpsru3eksv6.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon75_zpsbuv3tcdg.jpg","/cartoon75_zps8rs86bdx.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon76_zpsqymbtl5z.jpg","/cartoon76_zpsdwbicsdl.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon77_zpstju1a3fa.jpg","/cartoon77_zpsei8wjafa.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon78_zpsra0s8xqs.jpg","/cartoon78_zpsnb5se4za.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon79_zpsvibswtmp.jpg","/cartoon79_zpsatlbmlda.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon80_zpsbnqi7hdk.jpg","/cartoon80_zpsmgyhacxw.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon81_zpswpz5czte.jpg","/cartoon81_zps03iivvbb.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon82_zpsahaqiuhz.jpg","/cartoon82_zpskbi665i3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon83_zpstyakfpwd.jpg","/cartoon83_zpsnzbvnnuk.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon84_zpshqap1vjy.jpg","/cartoon84_zpsboe02qcu.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon85_zpswtizxz2k.jpg","/cartoon85_zps1kjfvsna.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon86_zps6omot2ke.jpg","/cartoon86_zpsabfuympq.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon87_zpsjhvkne4x.jpg","/cartoon87_zpspdaqvbrh.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon88_zpssflap1y2.jpg","/cartoon88_zpshnesn9g1.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon89_zpsyqzwje0n.jpg","/cartoon89_zpsuhhkqtsn.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon90_zpsqjahxg9a.jpg","/cartoon90_zpsteanmfip.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon91_zpsc5kxdohw.jpg","/cartoon91_zpsnbf7df8i.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon92_zpszr3btdo5.jpg","/cartoon92_zpslhumurud.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon93_zpsx5gmtsoz.jpg","/cartoon93_zps337q8l2f.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon94_zpsdvtl6nny.jpg","/cartoon94_zpskuaepir5.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon95_zpsxxlprzhj.jpg","/cartoon95_zpsm3bynnol.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon96_zpsyieas7kc.jpg","/cartoon96_zpsp3w6aqkh.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon97_zpsjrcfynjm.jpg","/cartoon97_zpspu5tqaqp.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon98_zps6dmmldeu.jpg","/cartoon98_zpstxehzbze.png~original",folderName));
		// "cartoon99" sits at index 98 and is the last entry with a two-digit numeral. The line
		// below starts the three-digit run, where the paths grow by one character but follow the
		// same pattern.
		listItem.add(new Object_Photo("/Thumb/cartoon99_zpshe9mu6gc.jpg","/cartoon99_zpsv4nee2cs.png~original",folderName));
		// "cartoon100" sits at index 99. From here the numerals have three digits, while the
		// "/Thumb/" prefix, the ".jpg" and ".png~original" endings and the shared folder argument
		// stay the same as in earlier entries.
		listItem.add(new Object_Photo("/Thumb/cartoon100_zpsveaervpc.jpg","/cartoon100_zpskf0thatr.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon101_zpswvzbi9tz.jpg","/cartoon101_zpsarc83nxq.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon102_zpsxcrkioyg.jpg","/cartoon102_zpsob6a0njn.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon103_zpsk8bsbyay.jpg","/cartoon103_zpsvrqprxvv.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon104_zpsptysjxgr.jpg","/cartoon104_zpsfponygyb.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon105_zpsi1pm5qog.jpg","/cartoon105_zpsnaji0scw.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon106_zpsnziucpos.jpg","/cartoon106_zpsipf7tzqc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon107_zpsriw7spmk.jpg","/cartoon107_zpsyfph1iyg.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon108_zpsbqxb7788.jpg","/cartoon108_zpsonwfcd5b.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon109_zpss5qoevyt.jpg","/cartoon109_zpshglyjdei.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon110_zpskftujfrp.jpg","/cartoon110_zpsumxosrdz.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon111_zpsmjbhj3sq.jpg","/cartoon111_zps51yonkvo.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon112_zps2qwptthg.jpg","/cartoon112_zpsusriv9n3.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon113_zpsmwfk9qn4.jpg","/cartoon113_zpsr0jw7jki.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon114_zpsixraqsd8.jpg","/cartoon114_zpsao5dojea.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon115_zps63r1tvdf.jpg","/cartoon115_zpshno9yarc.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon116_zpseftoulw4.jpg","/cartoon116_zpsg41bjulj.png~original",folderName));
		listItem.add(new Object_Photo("/Thumb/cartoon117_zpsc9kqvrd5.jpg","/cartoon117_zpsxfouc3zb.png~original",folderName));
		// The final entry, "cartoon118" at index 117, brings the total to 118. An entry appended
		// after this line would take index 118, and its numeral would need to be 119 to keep the
		// numeral-equals-index-plus-one rule.
		listItem.add(new Object_Photo("/Thumb/cartoon118_zpshvok4vqh.jpg","/cartoon118_zpsaj8k0cvq.png~original",folderName));
		// Hands the list straight to the caller, and the class keeps no reference to it. Adding,
		// removing or sorting by one caller therefore does not affect lists returned to other
		// callers or to later calls of init.
		return listItem;
	}
}
