/*
 * Spreads a requested seat count over a flight's segment cabins and reports what was taken from
 * each cabin. calRoCabin first copies each leg's legCabins into a per-leg map of cabin key to opn.
 * It then walks each segment's cabins from last to first until the request is met, taking the
 * smallest of the count still wanted, the cabin's lss and the matched leg opn. Amounts taken are
 * written back into the leg map, so later segments using the same leg see the reduced opn. The
 * request count is shared across all segments rather than reset for each one.
 */
package com.obradex.muibe.provider.plf;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public class OutPassengerLoadFactorServiceUtil {

	/**
	 * @param applyNum 申请数量
	 * @param excludeCabin 不使用的仓位
	 */
	public CalRoCabinRes calRoCabin(RoFlightInfo roFlightInfo, Integer applyNum, String excludeCabin) throws Exception {
		// applyNum is stored before the loop decrements the local copy, so the result keeps the
		// original request; a null applyNum fails with an unboxing NullPointerException when the
		// first segment is checked.
		CalRoCabinRes res = new CalRoCabinRes();
		res.setApplyNum(applyNum);
		Integer sumCabinNum = 0;

		List<RoSegInfo> roSegInfos = roFlightInfo.getSegInfos();
		List<RoLegInfo> roLegInfos = roFlightInfo.getLegInfos();

		// 蚝拆Map<航段,Map<库存座位描述 , 库存opn>>
		HashMap<String, HashMap<String, Integer>> legRoLegInfoMap = new HashMap<String, HashMap<String, Integer>>();
		// 超售可卖Map<航段_仓位[_O|_B], 超售可卖>
		HashMap<String, Integer> roLtCabinMaps = new HashMap<String, Integer>();
		// EAV基础蚝拆数据解析
		for (RoLegInfo _roLegInfo : roLegInfos) {
			String leg = _roLegInfo.getLeg();
			HashMap<String, Integer> cabinRoLegInfoMap = new HashMap<String, Integer>();
			List<RoLegCabinInfo> _roLegCabinInfos = _roLegInfo.getLegCabins();
			if (null != _roLegCabinInfos && _roLegCabinInfos.size() > 0) {
				for (RoLegCabinInfo _roLegCabinInfo : _roLegCabinInfos) {
					String cabin = _roLegCabinInfo.getCabin();
					// The key is the cabin followed by subCabins, e.g. cabin Y with subCabins BM
					// gives YBM; lookups later test indexOf(cabin), so a segment cabin B also
					// matches this key.
					StringBuilder cabinKey = new StringBuilder(cabin);

					String subCabins = _roLegCabinInfo.getSubCabins();
					// 子舱位处理
					if (null != subCabins) {
						cabinKey.append(subCabins);
					}
					cabinRoLegInfoMap.put(cabinKey.toString(), _roLegCabinInfo.getOpn());
				}
			}
			// Every leg gets a map, which is empty when the leg has no legCabins, so a lookup by a
			// listed leg never returns null.
			legRoLegInfoMap.put(leg, cabinRoLegInfoMap);
			// 蚝拆超售可卖仓位
			List<RoLegCabinInfo> _roLtCabinInfos = _roLegInfo.getLtCabins();
			if (null != _roLtCabinInfos && _roLtCabinInfos.size() > 0) {
				for (RoLegCabinInfo _roLtCabinInfo : _roLtCabinInfos) {
					String cabin = _roLtCabinInfo.getCabin();
					String ltCabinLt = _roLtCabinInfo.getLt();
					Integer ltCabinLss = _roLtCabinInfo.getLss();
					// lt must be non-null for every ltCabins entry; its last letter picks the key
					// suffix, e.g. leg PEK-SGN, cabin Y and an lt ending in O give PEK-SGN_Y_O.
					if (ltCabinLt.endsWith("O")) {
						roLtCabinMaps.put(leg + "_" + cabin + "_O", ltCabinLss);
					} else if (ltCabinLt.endsWith("B")) {
						roLtCabinMaps.put(leg + "_" + cabin + "_B", ltCabinLss);
					} else {
						roLtCabinMaps.put(leg + "_" + cabin, ltCabinLss);
					}

				}
			}
		}
		// EAV基础蚝拆数据解析 END

		HashMap<String, Integer> cabinNumInfo = new LinkedHashMap<String, Integer>();
		// Cabins taken go into cabinNumInfo in the order they are first filled; a cabin filled
		// again on a later segment has its count replaced, not added to.
		for (RoSegInfo roSegInfo : roSegInfos) {

			List<RoSegCabinInfo> roSegCabins = roSegInfo.getRoSegCabins();
			String orgCode = roSegInfo.getOrgCode();
			// 逆序遍历仓位

			ListIterator<RoSegCabinInfo> roSegCabinsItr = roSegCabins.listIterator(roSegCabins.size());

			// costL is reset for each segment. It sums what L-marked cabins have already taken in
			// that segment, so each further L cabin can give only its lss minus that sum.
			Integer costL = 0;
			// The loop ends when the request is met or the first cabin in list order has been
			// seen; a cabin skipped by continue still uses up its iterator step.
			while (applyNum > 0 && roSegCabinsItr.hasPrevious()) {
				RoSegCabinInfo roSegCabinInfo = roSegCabinsItr.previous();

				String ind = roSegCabinInfo.getInd();
				String lss = roSegCabinInfo.getLss();
				Integer segCabinLss = 0;
				// Digits, optionally negative, are parsed as is. "-" is treated as no limit
				// (MAX_VALUE); "#" and any other status give 0.
				if (lss.matches("(-)?\\d+")) {
					segCabinLss = Integer.valueOf(lss);
				} else if (lss.equals("-")) {
					segCabinLss = Integer.MAX_VALUE;
				} else if (lss.equals("#")) {
					segCabinLss = 0;
				}
				String cabin = roSegCabinInfo.getCabin();
				// excludeCabin在此处使用
				if (null != excludeCabin && excludeCabin.length() > 0) {
					// Exclusion is a substring test, so excludeCabin YB skips cabins Y, B and YB;
					// a null or empty value excludes nothing.
					if (excludeCabin.indexOf(cabin) > -1) {
						// 在排除数组中,跳过不处理
						continue;
					}
				}

				// MIN_VALUE remains when no leg key contains the cabin, so the legOpn > 0 test
				// below skips that cabin.
				Integer legOpn = Integer.MIN_VALUE;
				// The leg map is looked up by the segment's orgCode, so each orgCode must equal
				// some RoLegInfo leg; otherwise the map is null and keySet() throws.
				HashMap<String, Integer> cabinRoLegInfoMap = legRoLegInfoMap.get(orgCode);
				String legKey = null;
				// The first key in HashMap iteration order that contains the cabin is used, and
				// HashMap does not define that order.
				Iterator<String> itt = cabinRoLegInfoMap.keySet().iterator();
				while (itt.hasNext()) {
					legKey = itt.next();
					if (legKey.indexOf(cabin) > -1) {
						legOpn = cabinRoLegInfoMap.get(legKey);
						break;
					}
				}

				if (legOpn > 0) {

					if (ind.indexOf("L") > -1) {
						// 航段关闭剩余库存继续查看下一个航段

						if ((segCabinLss - costL) <= 0) {
							// 分摊了前一航段占有的库存过程中出现航段库存换不足
							continue;
						} else {
							// Example: applyNum 5, lss 3, legOpn 10 and costL 0 take 3, leaving
							// applyNum 2 and costL 3; a following L cabin with lss 4 can then give
							// only 4 - 3 = 1.
							Integer useCabinInteger = Math.min(Math.min(applyNum, segCabinLss - costL), legOpn);
							costL = costL + useCabinInteger;
							applyNum = applyNum - useCabinInteger;
							legOpn = legOpn - useCabinInteger;
							// Writing the reduced opn back lets later cabins and segments that
							// match the same key see only what is left.
							cabinRoLegInfoMap.put(legKey, legOpn);
							sumCabinNum = sumCabinNum + useCabinInteger;
							cabinNumInfo.put(cabin, useCabinInteger);
						}

					} else {
						costL = 0;// 换航段 前一航段分摊扣减库存清零
						if (segCabinLss <= 0) {
							continue;
						}
						// Example: applyNum 4, lss MAX_VALUE (from "-") and legOpn 2 take 2, so
						// here legOpn sets the limit.
						Integer useCabinInteger = Math.min(Math.min(applyNum, segCabinLss), legOpn);

						applyNum = applyNum - useCabinInteger;
						legOpn = legOpn - useCabinInteger;
						cabinRoLegInfoMap.put(legKey, legOpn);
						sumCabinNum = sumCabinNum + useCabinInteger;
						cabinNumInfo.put(cabin, useCabinInteger);

					}

				}

			}

		}
		// A sumCabinNum below the original applyNum means the request could not be fully met.
		res.setSumCabinNum(sumCabinNum);
		res.setCabinNumInfo(cabinNumInfo);
		return res;
	}

}
