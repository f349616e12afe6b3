/*
 * Checks that each page address is the shared base address plus its own path, that category pages
 * are JU_URL plus a cid parameter, and that the key for an address to open is "URL".
 */
package com.draratec.wangtuangou.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void pageUrlsAreBaseUrlAndTheirPaths() {
		String base = Constant.BASE_URL;
		assertEquals(base + "index.php?g=m&a=quan&m=index&a=index&cid=&uid=&iid=&id=&p=1", Constant.HOME_URL);
		assertEquals(base + "api.php/app_version/upgrade", Constant.UPDATE_URL);
		assertEquals(base + "index.php?g=m&m=index&a=index", Constant.INDEX_URL);
		assertEquals(base + "index.php?g=m&m=ju&a=index", Constant.JU_URL);
		assertEquals(base + "index.php?g=m&m=brand&a=index", Constant.BRAND_URL);
		assertEquals(base + "index.php?g=m&m=user&a=index", Constant.MINE_URL);
	}

	@Test
	public void categoryPagesAreJuUrlAndTheirCid() {
		String[] pages = { Constant.NVZ, Constant.NAZ, Constant.XB, Constant.NYSP, Constant.YD, Constant.MZ,
				Constant.MYTZ, Constant.LS, Constant.BH, Constant.QC, Constant.JD, Constant.SM, Constant.JZJF };
		String[] cids = { "nvzhuang", "nanzhuang", "xiebao", "neiyi", "yundong", "meizhuang",
				"tongzhuang", "lingshi", "baihuo", "qiche", "jiadian", "shuma", "jiazhuang" };
		// The two arrays pair by index, so for i=0 NVZ must equal JU_URL followed by
		// "&cid=nvzhuang".
		for (int i = 0; i < cids.length; i++) {
			assertEquals(Constant.JU_URL + "&cid=" + cids[i], pages[i]);
		}
	}

	@Test
	public void searchTermIsAppendedAfterKeywordAndPassedUnderUrlKey() {
		// The term is joined straight after "keyword=", so SEARCH_URL must end with that
		// parameter, and "shoes" becomes its value.
		assertEquals(Constant.BASE_URL + "index.php?g=m&m=quan&a=index&keyword=shoes", Constant.SEARCH_URL + "shoes");
		assertEquals("URL", Key.OpenUrl);
	}
}
