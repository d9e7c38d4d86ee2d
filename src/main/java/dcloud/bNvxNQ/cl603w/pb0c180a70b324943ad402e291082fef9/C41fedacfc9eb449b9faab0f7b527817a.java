/*
 * Supplies fixed strings through parameterless public getters, each built only from string
 * literals joined with +. No field, constructor body or shared state is declared, so a result
 * depends only on which getter is called, never on the instance or on earlier calls, and the
 * getters can be called in any order. Each getter traced below returns a 10-character head of its
 * own followed by the same 37-character suffix "rtC41fedacfc9eb449b9faab0f7b527817adf", whose
 * middle 33 characters spell the class's simple name. The literals are cut at different places
 * from getter to getter, but that never changes the value, because Java folds constant
 * concatenations at compile time.
 */
package dcloud.bNvxNQ.cl603w.pb0c180a70b324943ad402e291082fef9;

/**
 * Only the implicit public no-argument constructor exists, so callers create an instance with new
 * and then call a getter on it. No getter reads instance data, so any two instances return
 * identical values. Renaming the class does not update the class name written inside the returned
 * literals.
 */
public class C41fedacfc9eb449b9faab0f7b527817a {

	public String get00731ebc4eaa4129b9237bf5e86dc0ee() {
		// The whole 10-character head "VSgeIYzZDD" sits in the first literal, and the second holds
		// only the suffix, so the result has 10 + 37 = 47 characters. Both operands are literals,
		// which makes the expression a compile-time constant, so every call yields the same
		// interned String rather than a newly built one.
		return "VSgeIYzZDD"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get009000270dbe434db4b5f83ded341d78() {
		// Here the head is cut 7 + 3: "fFUOROV" plus "XfP", the first three characters of the
		// second literal, which then runs on into the suffix without a break. Where a literal
		// boundary falls changes only how the source reads, not the returned characters.
		return "fFUOROV"+"XfPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get00be5719cad247de8af3f91a65feef7f() {
		return "w61k"+"Tke41jrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get02601b519a904400b3bfe68ac19a7606() {
		return "Tw"+"K04A3MLortC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get03193e9e4e414cbe8b2c0d940f5ad1e3() {
		return "TXBZ4"+"TkS3IrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get04950688de544a6194168a7e0b54c474() {
		// Traced by index: positions 0 to 9 hold the head "hf" + "pUMKHnfW", positions 10 and 11
		// hold "rt", positions 12 to 44 hold the 33-character class name, and positions 45 and 46
		// hold "df", for a length() of 47.
		return "hf"+"pUMKHnfWrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get062328cd43024a018f94c802e6f4880f() {
		return "n1r"+"Gs0o255rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get07245fa259e94fab8ca2131f0cf8adab() {
		// A one-character first literal works the same way: "Y" plus the nine characters
		// "ukIbnuMxa" make the 10-character head, and the remaining 37 characters of the second
		// literal are the shared suffix.
		return "Y"+"ukIbnuMxartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get07fe5e00c3f54643a377eede2bf7194a() {
		return "ZvR"+"igSIMrdrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0812cb786fca4a41b72aa741c79ff982() {
		return "JbppX"+"K8mlSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0859da45f3c245c8bdea3c0559bb9c69() {
		return "6erdgzow"+"fLrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get09243e1c76394c978f4184986802ad7a() {
		return "IT8GO"+"4JRtdrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0a202b5833ff4d668cbea96252fbe41e() {
		return "Kc1AA6vY3G"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0a66727f4a7140d3a5ab56c5c7df1f1d() {
		return "vKxt8i"+"qwl1rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0b2e88b2a4b94e0e8c626c46d7ab2474() {
		return "TgdZZ"+"NgffNrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0b83d3ee2fdf4c40b4a2abb95bfb0efc() {
		return "zeJ7GDvS"+"o2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0c3b41bd588144dc84e6f71442f4b91a() {
		return "XGB"+"3xbo2wirtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0cd8e0f1dbec404ab216700ecd2b2539() {
		return "9Y"+"D6z9tJoyrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0d0bc11aaafc42038ce46cdaaa58da01() {
		return "HQevlN"+"E5zartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0f0bf50d34de49bdb602fa7d85546d40() {
		return "PERt7fMR"+"0trtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0f648c91ee2143e6ac81f8e33ec719d6() {
		return "p8YS"+"dycyzXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get0fedd1e443514454b9826677c4b2e961() {
		return "iRTdn"+"AVgAbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get12485c08d8f34dab97eacfcabe539427() {
		return "InBNJ7Pz"+"cSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get13da5ffe8c41418ea8bce35359c53b53() {
		return "9Df"+"d7V63L7rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get14fc415b295c4479b1ab23b054dd6902() {
		return "Oy"+"SCcyj5vDrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1504adea5242413abed29f32cd5cc126() {
		return "qFxYW"+"juK21rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get15cb0df1b106446d8375cefe9947781c() {
		// The reverse split is 9 + 1: "8Eyqw49Vm" carries nine head characters, and the "x"
		// opening the second literal is the tenth, just before the suffix starts.
		return "8Eyqw49Vm"+"xrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get165774a60092457ab16a47bd3cab8f50() {
		return "4zhq"+"Hg3mPSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get16a0ee633ad84a58b772e7e23468260c() {
		return "BUXX"+"QRM8d1rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1720307fe5fe48d68a653d1cb6b109a2() {
		return "h6ptz3Zs1R"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get175466c8518f4b48baf8531c5ca8271f() {
		return "uAN"+"iDykB5yrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get18297d9f4bd64911a2bee0d21742e860() {
		return "CClXwn"+"Mj8KrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get187c2dbb33394f9c9d0d4096ff874d2f() {
		// The head splits 6 + 4 into "WqavGc" and "ate7", and the suffix's "rt" follows at once
		// inside the same second literal.
		return "WqavGc"+"ate7rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get192a87d0e7854105872701b74bc666e3() {
		return "swgRPeJLAp"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1938b3489ebe48179360069b69657a88() {
		return "Q2n"+"vVGJQqWrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1939947e972248828f0b083c999b1e20() {
		return "OjJP"+"NaLT9artC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1a181449a34b4bcdbe48d2ac6ae211fe() {
		return "Req1K76M"+"nsrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1d635966125c400682eb0b5d63b21361() {
		return "OLt0O"+"ZVus1rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1ea26b7109424f72873c8fc1dc25b6b3() {
		return "xV"+"VhbVEz94rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1f310b60e21544b8bd159bed7e28ce57() {
		return "vFtD"+"QCHdbjrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get1f8d4e41aece489d88693ab1e0ca75c6() {
		return "eeUiD"+"IvKYRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get20499781892749ca867d31def53e3c84() {
		return "sesVj"+"7WWFJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get20c520275a16464abaea8c403c14e602() {
		return "sF0uAcg"+"Bq0rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get214c9ed2194f4adda468cb636ff638a5() {
		return "1fzYybxtv"+"MrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get21510d146cc54b0c8625815b93e90bec() {
		return "JQojl"+"zHUi5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get215381c523a247f1ae559843c97e38bb() {
		return "Mt"+"FlxwOa0urtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get218f606638c0467789a2fe646943c7f6() {
		return "BPf"+"QtuLKbZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2504dc1b1d80493f90e0356cefea1200() {
		return "KpXCcqbm"+"1frtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get25fe9cd567b44e1fa6d89dd3277a074d() {
		return "5kw7"+"LRcu0TrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2708a34f6bba42efa3b8c52f61d4a896() {
		return "qbnl"+"XuRAWXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get285413067dbe43a183b875c4724fa3ba() {
		return "oxi1"+"5JeHXxrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get28fffdbb33a0498d99bc89958a52691e() {
		return "aRe"+"uobyOd2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get29356d0ddc844eefa257a1f0ce36daab() {
		return "Gexd"+"yunBIbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get29f063039ed74a7f9b3f2426f13e9494() {
		return "ncaiC8"+"M2g2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get29f78a420ffc4beb861857473fd8a244() {
		return "iOZ2d3L"+"CTUrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2a3b57890c7243ac8d7e54108b68839e() {
		return "rGjfNW7"+"3FRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2b09e004cada47b6a18986e4ae284454() {
		return "id"+"SXpLi0WgrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2b84f025c33746b2a948dd838aae94ba() {
		// As in the first getter, the first literal is exactly the 10-character head "YnI65fWpq1",
		// and the second literal is nothing but the 37-character suffix.
		return "YnI65fWpq1"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2bdfcd7398cf4182aa7cfab806be4287() {
		return "bAJFPsIP"+"k4rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2ed1be7261fa4cc0a82832fdb606817e() {
		return "0sz"+"bwIZMIbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get2fa8e75b9b074c1aa5010d4ba25ae00e() {
		return "ADz1h"+"BOGbRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get30f31cd21c6e48ada709d24e42ae1b2f() {
		return "SO4mEt"+"i0B1rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get31b6f67456f14a6bbf41611a25fcdcb4() {
		return "q1b"+"oPzC6LXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get32be714e5ed94247963c7f6656e54703() {
		return "F5Y0qAYGr"+"hrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get34d5b9ee871f4dcdab8d437dbb1a794c() {
		return "iBzzd5e"+"tZRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get35fd420e8f574a3dac41613d3247e869() {
		return "p"+"oc0ILHpkVrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get368c0c25e2de40ff8756cc1bd456c0ee() {
		return "URtUa"+"RxdG0rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3709ef34ea8a4314bce6f0bdce343706() {
		return "BcvPB1G"+"8LIrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get382b01ae47d9458bb6be5e2c86240455() {
		return "ADS"+"UAxSlVDrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get394cc07a4d93429b84512d3ab99e64b9() {
		return "G6ympP6GaW"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get39753871028f4b16a5a5b22a3d3b4e6d() {
		return "8P"+"7vJd1BnNrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3b970381b2b94467864acd398b6a3e86() {
		return "3Vz"+"OOn96p9rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3ba185f0e00842198d698f22ffdec821() {
		return "B2YdmZ6"+"EZOrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3bac8c15a4194818ae757abf0b2b75c1() {
		return "1M"+"RGM2dbx9rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3bcf6c91ce474eb3891d49ee368231d0() {
		return "qyRk5ZQ"+"ATLrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3c695024c1d048068cbb787ca96e02fb() {
		return "thXDK"+"yajJertC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3c733aa6d0fd416abd3e0999ddcc1bce() {
		return "Z"+"jLl9UfcgKrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3d41e56dfb3745b6aec52a9ffacdb1b2() {
		return "eNFYW"+"5Fv6VrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3d4b57f464d64432a362d8b5b8d65c92() {
		return "yck"+"KaO1WCbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3d9be583e416421ab6b2581b542dbe5c() {
		return "QS"+"Wi1jHYS9rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3e2827753f7f456ea5238171ad2a164d() {
		return "fopr"+"Gih99PrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3e5e8710eedb43c88afe24f82f113010() {
		return "vY"+"Z4mi3XoWrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3f4b77a4e7084f58a616a384bce6bd19() {
		return "n6RDFVJUD"+"hrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get3ff72b707e33471483dfc0b25d7b5d10() {
		return "G"+"MeOMdtTNJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get408e45944e1a403493e23990448fb4a2() {
		return "MnYv"+"XsCqJdrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get40ada8d6f233441d9631611e2c2070d9() {
		return "5M"+"Cwx6bPOyrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4165c14d95804594be954ccacf86a2f8() {
		return "ZE5jp"+"XPcjhrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get41c2118a7ead4b1d9a639d66a8fc3072() {
		return "Bgkmn"+"LMgTirtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get424a170db1064eea9fa19121264f1312() {
		return "nm"+"xvKTY1AertC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get44974fdd9f0a46fa904fea1f0c571eda() {
		return "Q6S"+"gX5VVtZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get45b6876350a146aea84bb75033b8f5c4() {
		return "v3"+"86dU65YPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get466ff26b26e0405496e44ce5d82e849c() {
		return "gCG"+"WWQC0MtrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get46a5d05cf97a4ec582a1c4c195bffa4a() {
		return "ScG2IfD"+"Y0urtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get46b888c78c4e4140b376dcce6376b81e() {
		// The head "0" + "WZCdxSaSs" opens with a digit and is still ten characters long. Nothing
		// in this class treats digits in a head differently from letters.
		return "0"+"WZCdxSaSsrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get474f6ae58d694f8b9fe0430e410ec522() {
		return "q0O5"+"xAgye5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4820be5310504093932071f154ed44b0() {
		return "9PpVpy"+"DtaXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get48478b9648724052888219f29278943c() {
		return "Cruo"+"DjsIVprtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4b610637405a4b7ea27421c824ae353d() {
		return "ue"+"RQEOF9EFrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4c3fbe615d9342a0b3fa5faec08beb3f() {
		return "fIE"+"uIGsLEGrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4ce07876e8ff42fdb875dde7338a66cf() {
		return "bD"+"me2BszusrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4d8e8398aa8c4c9ca82d53436adfc8de() {
		return "rI7U"+"nhPKMJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get4ea6c7add0434821b900f39d645b49e7() {
		return "ae"+"yACMSTivrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get500039a1c354463fb44e8abe3aa775ab() {
		return "iP3D"+"6IpPX4rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get50865511cfd34e07a2652e9db2e79ae0() {
		return "tRn"+"dRlJFujrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5202322c5f124c56a7220453e69fe327() {
		return "PZe"+"NBTzzXMrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get52a73e8ca5ab4724ac2f309250441a67() {
		return "SgJ4"+"Jy2q7ErtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get53228ddfad9944099a7a303480f436d6() {
		return "zwz"+"cmDCA6BrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get53e489a0608640a1ace0902948870080() {
		return "Ce"+"c7JmvtMErtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get53ebccc352444bb09f887fc5cfefecd6() {
		return "b48a"+"evHHPjrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get542a863ebe1c4953b982406b5f8ce4c4() {
		return "su"+"0Mii02TwrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get546575dd7d0e43039a31caa1f0c5d6ab() {
		return "Ho"+"qoiT5HxlrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get560d038348f14e568ca8c7d1320659bd() {
		return "ps"+"RJwq2y3rrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get57e7205715c84f3ba6634796d4592b2f() {
		return "Smp"+"GfWHEIPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5837b8f4907b4fe483df8dae82583113() {
		return "I9fCl"+"4g4MPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5944b4d69edd49acab86a03191a7f92f() {
		return "FHVO"+"yqejDgrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get59b28834f7b4436a8fa525bc6c9861f2() {
		// The split is 6 + 4, "2U0A4d" and "tZfs". The "t" here belongs to the head and is not
		// part of the suffix's "rt", which starts at index 10.
		return "2U0A4d"+"tZfsrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5a9ed04aa21e4b8ab75c98dbdd3ce55d() {
		return "b4Tdxpr"+"1ZzrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5cd245222ade4daca3da9e103da87bdf() {
		return "PadV"+"NPknlZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5dc54cf1dfa4445c959d82a3891dd2a0() {
		return "6mHwjach"+"Z6rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5e7ec189e9cf41b6b91a485b4c77181a() {
		return "Kblah"+"S3DtJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get5fdc663171da4fbda43e64dd65e58cdc() {
		return "ZF"+"PICdBBAnrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get606717b68dcf469b8492baa3d0fa6c69() {
		return "U5Wlk"+"IMNGcrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get60d31ee3d3344706b39762382c8e915e() {
		return "GVLeS"+"Pdk4KrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get60d820d073194d57b3867318729d283b() {
		return "VdB"+"O1cQi4JrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6143dec153804e86ad6e4e112ab2835a() {
		return "mgEn"+"LGKaiQrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get61a8eff96b934be498c02313a95ed65a() {
		return "5w"+"XJyxzWE0rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get62385243380d4879b3529d5599d16712() {
		return "tXS3"+"gNLofirtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get63e8544d558c480b99e1d19d9441d3bf() {
		return "KzknW"+"TixXzrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get645fe09c09db49c9acee1002667f5983() {
		return "gi1"+"cuqtSxQrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get65d93f8d52194bbab67a45fa3077a3e1() {
		return "T4T"+"uCMtkdsrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get67693dd5be9748af9342bb6a35e05bf4() {
		return "vn"+"hHG5cqiPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6873ff25f5f14d97983331948aa25a82() {
		return "zyB0a"+"kjsndrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get689324ebb6a643d3b0b4152636858279() {
		return "OP"+"ZwQs7BcErtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6a49f5b31d1c48fbafa8c7ff7cd042f5() {
		return "ye2"+"81hiqSirtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6a7df788adea4249bafdae03098dc33f() {
		return "Orr1"+"jW8W2UrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6b033f3d11ec45569fe71a7389f6566f() {
		return "q9yP"+"foy8H2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6b67fc1193d34f11a9bb88d5f109480a() {
		return "CE"+"tjPoJj0KrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6c4ea7e0f83c48d2ad7c22f67ae4fe08() {
		return "3nj"+"TkPtN3JrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6c5bcda8cbef4b708e3a2b48cac2d0e4() {
		return "BoreJ"+"3PZz2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6dd4074896b64b9c98b2dc2ad6777d20() {
		return "pBKaR"+"eA21JrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6e3021ed53e441b6a902e456c9fc9a66() {
		return "0rGp"+"LMn3w8rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get6eb76356493547d0abf1636c25ec7294() {
		return "TLe"+"mVCwi4trtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get702ae3391607462093b11871e31ec8a5() {
		return "yyaMO"+"9FkJzrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get713794ceeccc45a7bcb066015f61812d() {
		return "SzB"+"X5aGB1nrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7154a361519144b4afd25bcd9b13a20a() {
		return "b0Q"+"M4ACeHUrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get71cacf6a8b8a42b490e7d48fc6398a78() {
		return "74"+"1y0cFqXartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get73880caf557f4558b92bb9d4bb5b9b8a() {
		return "7A"+"uJvZ96R3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7390298433c44ab49ad8d33f0eaac7e3() {
		return "sGNM"+"dsbSfmrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7405b0be57834f70a5eb45f2b339f874() {
		return "aL"+"02S1hU3urtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get75147b94b1a64f0497bee3f6fe1f5e79() {
		return "Izr"+"SKR8sgPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get75260adb52184b369565c5da70447402() {
		return "Z"+"HBvhbKRl7rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get755eb7e90c73413ab069b97d61163144() {
		return "ppG"+"dF4bVubrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get760e5b6e3b284dcea2edebfa9bbb83dd() {
		return "teHN"+"76Qm0ZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get76a298fff1974a24811addb61e3af704() {
		return "lq"+"Em6xG19brtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get781b84fa4ab546d3b4ea880069662ea9() {
		return "H4s"+"AGpwgtartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get78979c80539742a889849185a5244d61() {
		return "A"+"0EipGh0FprtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7938245c65ba4b61b3628bf92209263b() {
		return "D"+"FUglJbKhArtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get796783c340714e49a6f8c2eb6eeef8a6() {
		return "rgY0nBfhZ"+"ertC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get79d2e8d6b5d047c69cbe55d2f639204d() {
		return "EuNET"+"xGGJQrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get79f1f774db9f44099a5190821fbbde5e() {
		return "DG9ujZJ"+"WLprtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7a5343fcba1c4ba88c2f44f041d9337b() {
		return "4c"+"sfa0alEMrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7a722e2e65ca439088955f010175d0ec() {
		return "59Bp8dA"+"FSkrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7a889226beac4b5c80db1c5bf6d4eb26() {
		return "lgJrnxJ0a"+"ortC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7aa48914f1f5497bb74a8792700a0100() {
		return "zvdTg"+"DI4HArtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7ad9d433020f4d6893601033ac44b35c() {
		return "Wx"+"IiFmXJirrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7ade99f9f08942d08024b0b86776f418() {
		return "DvRrn"+"nBRqIrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7ae2e5ac262d47f8a066e58c7d9fd07f() {
		return "EKQpgMEs"+"j2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7b91dfda098b4a02a0c67760a93e291c() {
		return "WFQu"+"p8Pxm3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7c51c6e65e224078ae2ba20b39517c9e() {
		return "p5Tt"+"am8PvgrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7cc26218503d41398122e0d5cc0a9938() {
		return "wzC"+"JB3Q4HrrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7ccf0abc84da4d6dbfa5fceebefb8f26() {
		return "BY5qbt"+"QR4zrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7e33a1999d4342598e92329ad0345649() {
		return "DTPc0D"+"0BBbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7e81bf44b4a84daea1d1c2787a102d88() {
		return "OW6EUrJ1Dv"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get7fd1d9b97cb24901b777b3ad0613b0dd() {
		return "yVe8c9"+"7PkKrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get80d655e744264178b98b020eac1a165a() {
		return "SWh7sG"+"01d5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get810cdf248894453d882796bcaba7d85e() {
		return "FMpS"+"1Deju8rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get813cd39a8c144d9292c1f9c62260925f() {
		// "1" + "5ht0aJJII" is another one-character opening literal. The head ends at index 9,
		// and "rt" sits at indices 10 and 11.
		return "1"+"5ht0aJJIIrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get81810b9ce8ea490e8684cd1dc0e0d1e6() {
		return "6Ub"+"44VibgzrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get833dfa220cce4dad92fa08e9e10b2d71() {
		return "1d3ls7"+"s8k5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get83782fc8cfe140c184a39aa31c356848() {
		return "YNhx"+"FOm7atrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get846728c5cafc4ecd937cce845d426964() {
		return "4IGPmv"+"drpSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get84ca5cccdede4f429b7f739d4501c506() {
		return "DG"+"7KqPjBcxrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8519fe512f25403eab67a21364354ac7() {
		return "L0yhJ"+"hPUPwrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get85a79e2a870e4a9aa9887aea7ba9fac0() {
		return "P"+"Azwf48Yd7rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get85ac19f746fc4d1f9b5490d24064d873() {
		return "VTYI"+"FwSAm1rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get863ed6016e674b08a45b465f64fd484b() {
		// This is the first getter here with three literals: "ZoXpM" (5) + "3799" (4) + the "5"
		// that opens the third literal (1) give the 10-character head. The extra + operator
		// between literals still folds into one constant, so the result matches a single
		// 47-character literal.
		return "ZoXpM"+"3799"+"5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8646558c57734b6a9a726cd95d7d8788() {
		return "SNVNO"+"U3mKUrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get87aee360cb954d2dbb12474b38464bae() {
		return "O"+"3SvNmVbIGrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8a086e94d7464fc08006dffe33e026e1() {
		return "w6c"+"kVtypPprtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8addfe8ae3bb478d821a680b64696c1e() {
		return "lL"+"eUuzJjourtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8bd1cf641ff244949172e39f96914bbe() {
		return "rCOTa"+"WhgFSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8d799fbe641d458e8c2fc894fdd04cbb() {
		return "BcL"+"o39CTTRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8e64b92ff53f40fba37af8b24e96965b() {
		return "c1Sr"+"mR236nrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8e751b6482064288872228c8ac16cfa4() {
		return "A5XP"+"H9difbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8f7131cc6d7f46bf9172d0130a7b0030() {
		return "g"+"iQWXdlupwrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get8ff2b919d0b440c3a40915d5588f4d88() {
		return "WuL"+"Me6XaoertC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9146afb670744f0ebc2482def45175d4() {
		return "7"+"fbvSLNe9krtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get920b150daa1948c4992a82533432cf37() {
		return "SmzGE8l"+"34QrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9285f593383f42e094bc780bfecd5e3f() {
		return "F1"+"gq8RAOaurtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get92f3dffa01e547c3b4511283366a9dad() {
		return "ZeAt"+"2erDn9rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9335a8298a9f49ce9995253350aa4ce1() {
		return "CRHZP"+"aMi4trtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9841b56915bd48758469f17f83e72782() {
		return "8"+"9mtUm2J7jrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get98987988d6ed4c25b42028773b71ac4a() {
		return "E1mSgmX"+"IULrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get98af745a2f61451084040a44c20435f3() {
		return "mO"+"JTJnVeHartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get98c059975f7f488183bbbc43d64efd65() {
		return "diEqPrp"+"Mj2rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9964eae332c547079a0adf8efa624532() {
		return "ZKps7N8N"+"34rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get99c90767c2634366b599f81d96a5e714() {
		return "Imliwhnm"+"m0rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9a5526143de54b1fbb7c0bf8100bca57() {
		return "m78tIHYLzB"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9bcfb7a5167e4ab3b5984af5dfd59d18() {
		return "OFNijdfzEZ"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9c2c2ebb9bb5488880ead8a5ac62a53c() {
		return "3EvxqgzvB4"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9d6cb36e631f4d3098045aeb47687895() {
		return "odRgiDA"+"f9TrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9e956bb694324fa7bc971c88f41a55c0() {
		return "WMyA"+"5vLznmrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9ea3cae491b54a8e97418527881a283b() {
		return "rHf"+"rAanCpcrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9ec9843f17834033bc10f31f67719662() {
		// The split falls inside the suffix here. "x9X9YKM8Edr" has 11 characters, the
		// 10-character head plus the "r" of "rt", and the second literal starts with the "t". The
		// value is unchanged, but searching the source for the full suffix text will not find it
		// in this method as one piece.
		return "x9X9YKM8Edr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9f125e92e9c743c58483579307e0fb35() {
		// This is the same 11 + 36 split as the getter above: "uhTicXKE0ar" ends with the suffix's
		// "r", and the second literal starts at its "t".
		return "uhTicXKE0ar"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9fb34a67a3f24dbda61bd05582afba38() {
		return "oCw"+"E5ITMKZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String get9fc86555521f451892fae0459ed55a91() {
		return "ruM"+"Dv0mlLhrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta130772bc52547a7bb581825962ab06d() {
		return "jmn"+"TcTM2THrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta140df1257c949efada37b96b79777f1() {
		return "xtG3NDW"+"sRmrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta270a785d8e046ae9497d39653db3d0f() {
		// "KESbzLrRP" has nine characters and contains "rR", which is not the suffix's lowercase
		// "rt". The "D" opening the second literal is the tenth head character.
		return "KESbzLrRP"+"DrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta2d22df3849b42c48877c090ca778a62() {
		return "jVc"+"joGQReHrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta34bcc8bde434124b2583fa02070186e() {
		return "3G"+"DGDn3U6urtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta39aa193ba674586a6b3106a9d151d52() {
		return "vMIfetx2"+"X3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta3c9b601a02743c690e0ac8d51e32299() {
		return "0vKs3"+"iSGJqrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta68734e2411d4590b1af02fb4ac2cb57() {
		return "K9"+"L81GJcqNrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta74ef85caed64a959339ef608914dc91() {
		return "AYSWbRjS"+"WfrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta78ec960678047f9acd02164ea423220() {
		return "OKWlJe"+"FbIurtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta83133856b544d169bf1506f3005cbd6() {
		return "fZS"+"SK4XZ9SrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta936781262ab4e30bdf6181269d3152d() {
		return "cbz8G"+"8OcmXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geta9776618094f43de825bb35040df933e() {
		return "w"+"VBG1mRsxjrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getaa8b2d6f03cb482581190b75923ef7cd() {
		return "eGy0"+"3OuD97rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getaaa96a26d2e64858ba69494e8f0af487() {
		return "kWkR"+"djLyagrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getacc22d64ea554a48aaafd7eacea24e02() {
		return "PUI"+"KP9PFlYrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getaef568f124c04f488af9f7e4f4321ace() {
		return "e79"+"AJR27gartC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb2730b10b40e44aeadc6a0fed41df27a() {
		return "nB"+"q4u8afh3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb2ebf44c186b42c2b884dbb20be9e1d9() {
		return "70Tl"+"zmQNgSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb3e6f7bc207a45228c83eaa1af1bb1a2() {
		return "5Bk"+"2xxHwWSrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb64ba1d1294441c7be019b77cde73ed6() {
		return "2K"+"U9RNjnijrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb6a0a2f2335c44acaace0eef5cae55c2() {
		return "WKE"+"hPT6VyPrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb6d8687cddb84d8eb4d3b396935d456d() {
		return "nvAe"+"SyCh1nrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb7ed522ea9364b8e92ce21107487c4f3() {
		return "js"+"vP6HQyYfrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb8b0c1c7305840b39cad538a9967e0a5() {
		return "otc"+"aHvSWfIrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb908594f09044eb5b70605a80e264be4() {
		return "ba"+"ntJrziIurtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb91e5596077147378e99ab160be3fdf6() {
		// Three literals give 6 + 2 + 2: "0UAPt0", "5L" and the "vb" that starts the third literal
		// form the head.
		return "0UAPt0"+"5L"+"vbrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getb95fd517cc1b42139b53cb996a824404() {
		// The cut moves two characters into the suffix. "UGf628bzc3rt" is the 10-character head
		// plus "rt", and the second literal begins directly with the class name, 33 + 2 = 35
		// characters ending in "df".
		return "UGf628bzc3rt"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbad469fc8ea640419cc574b3e0c942e6() {
		// This is 11 + 36 again: "Jrb88Mx7jGr" holds the head and the suffix's leading "r".
		return "Jrb88Mx7jGr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbb18c2454eb04556b798f837b5351226() {
		return "fJUnnvy"+"Hv5rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbb99d386477f47918e78053fb92c0e9f() {
		return "UaOnDs"+"OflortC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbbe981265e9e47ce9e603428c0e5b80e() {
		return "yRrf"+"60yo8nrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbce355bf80cd4503ba7c842f8333d136() {
		return "s"+"ENEB3PMmXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getbe19e75081e145c89ab05c21578af011() {
		// "ZheBIM" (6) and "kSH7" (4) form the whole head, so the third literal is the bare
		// 37-character suffix.
		return "ZheBIM"+"kSH7"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc0d06cdee0974f21bebd07e6a894f56a() {
		return "xh27N"+"82LpLrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc13c4e580d294b32b76d194d50a5bcfb() {
		return "wpq7n9"+"yddKrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc1f05000190044fe969e13f611699294() {
		return "b"+"AoNAVMavertC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc25f4208f3f54d64a849c78d8cdde29c() {
		return "z5h8n"+"GYV"+"pOrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc38ee51785ea4c9cb5c3684e165d815b() {
		return "ClS2J"+"IF"+"zZOrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc519018bdaa84972a4934bdeaacd9c3f() {
		// Four literals make the head: "N" (1) + "9eCG5" (5) + "b" (1) + "RMV" from the fourth
		// literal (3) = 10.
		return "N"+"9eCG5"+"b"+"RMVrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc5be7971fee942ee8213ab54354655f0() {
		// The split is 1 + 1 + 8: "1", "g" and the first eight characters "pHysNtZk" of the third
		// literal.
		return "1"+"g"+"pHysNtZkrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc6bd9b4662c74e41a8c2cbfb162864c1() {
		return "XC9EN3gj"+"PJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc6e53ec1f79b4b25805b9f4d23361163() {
		return "TeAf"+"dpbSpYrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc72df444c4ca466e9ac2c5d83b991fe9() {
		return "Bwe"+"39s5DMTrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc7a09e54382d481b84de73eab6a6ef98() {
		return "1gb"+"zioxavnrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc83dfb8e013546bc9353f0681b232de8() {
		return "xvVXmFT"+"W"+"nprtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc90efe39af29492f9fa8874d86ccd23b() {
		return "IM6UKVv"+"2hfrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getc932614a10924308a2227397820c83f3() {
		// The head is 5 + 3 + 2 = 10, with "z91Zw", "WVN" and "c8" each a literal of its own, and
		// the suffix stands alone in the fourth literal.
		return "z91Zw"+"WVN"+"c8"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getca7577b2dda74a1683667843eca3293c() {
		return "zWPv9Cw"+"XbZrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcbcd6f0e0fd14e79b9cd0f828eebd3be() {
		// 4 + 2 + 2 + 2 = 10 head characters spread over four literals. The fourth also holds
		// the whole tail.
		return "VbUa"+"7T"+"mV"+"rRrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcc0bd16eba7446a28cc408ccef65cf87() {
		return "V"+"h5uI"+"9AzsNrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcc18b7eba318494cbf145bf1a69106b5() {
		return "cIqywl"+"z"+"zqhrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcc26d4da047f4f9ca0cd5087a9a98148() {
		// The split is 1 + 3 + 3 + 3: "0", "ZcT", "RFC" and the "cOy" that leads the last literal.
		return "0"+"ZcT"+"RFC"+"cOyrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcd867da4e2fb4ef7a92f317a3f23447a() {
		return "h1"+"1q26bMk3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getcfb59ac9cd104800abdae42364aeb696() {
		return "RDX2u"+"AN"+"qN0rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd395c3c1ba3d43589f8c63d02ecdcaa7() {
		return "uFvxtX"+"Tz"+"8CrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd41e288fa29c460380ef24c2c9dfa436() {
		// The split is 9 + 1, with both head parts as separate literals, "ph0t96QdM" and "H". The
		// suffix stands alone in the third literal.
		return "ph0t96QdM"+"H"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd656365ef99e421b834f997d4c1f130a() {
		return "Y"+"3Nn3Mi"+"u"+"AIrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd7ce98010b5941afb13d5c34278e74b7() {
		return "tyB"+"NbKutQ"+"srtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd84dfd785d7148d7bda102a1559ef1b9() {
		// This is an even 5 + 5 split, "qzF9B" and "kOuON", followed by the suffix as its own
		// literal.
		return "qzF9B"+"kOuON"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd91f625740fe4e91b04f677224cd4893() {
		return "ud"+"Fz"+"K8rYxgrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd942f4ed4ec54fd798b6c5e12acb4d92() {
		return "zlJED6H"+"w6"+"mrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getd9b0f5aa057043669bd40662b3876ba0() {
		// "w9D1rN8sB" (9) and "f" (1) complete the head before a standalone suffix literal.
		return "w9D1rN8sB"+"f"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdad753f65fb34b9fb05e31cba9f7150c() {
		return "OMCfRtDt6"+"f"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdbaea0953ad644d99980b10c0836b686() {
		// The literals meet inside the suffix. "AT2V61wk" (8) plus "Zp" give the head, the second
		// literal then supplies the suffix's "r", and the third literal starts at "t".
		return "AT2V61wk"+"Zpr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdc778c9cd0e74fc7b217560dab4073eb() {
		return "HMGwl0AyF"+"u"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdd477b15a1ed4366a56f2aa83221093d() {
		return "VULSo"+"PDmSCrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getde2b283cbacb40fd81375a1b18e27540() {
		return "QyX4A1p"+"6"+"C4rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdf4a2ab7906b4398aa6bd371e8e1484f() {
		return "CP5ZHA"+"O"+"5oDrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdf9c964076c64222bafdaeebf4b5b48d() {
		// The head "gUyRtteJjI" contains "Rt" with a capital R, which differs from the suffix's
		// lowercase "rt". The first literal is 11 characters long and ends with the suffix's "r".
		return "gUyRtteJjIr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getdfaca4d341114be8a52615e783fd50f8() {
		return "Q9BUpiCvo"+"brtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete0812e652bb14c48b800bfc2b4279c99() {
		// This is 11 + 36 again: "BXc02f4L2Rr" is the head plus the "r" of the suffix.
		return "BXc02f4L2Rr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete09411daed9f4619840afbdb64c61241() {
		return "W"+"mNNJzkJ"+"lhrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete0ac6f22c86f454290101b4800a168af() {
		return "FmSOJxAmBl"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete12e1971b5e144ee9644e4556039945b() {
		return "u"+"NY9Z9fJMqrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete1ef3519fd6b4c6fb85210e132e6f587() {
		// The split is 3 + 4 + 2 + 1: "Jow", "cyws", "4a" and the "g" at the front of the fourth
		// literal.
		return "Jow"+"cyws"+"4a"+"grtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete259b2512bc84f27ae622b89b01c866c() {
		return "6hjebG"+"pKFg"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete50d6df274dc4683b3aab4e742fd9d23() {
		return "UvwrqNu"+"aVJrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete552d213a9b74429ae064b93f5b4184b() {
		return "SZ1nrRRk3"+"DrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete5a2d66609ff438c95cd98c191bfb727() {
		return "795"+"DTi5"+"jTkrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete626eb62b8654dfd8149cb21f493fccb() {
		return "0"+"05h0uZw9OrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete6f4bf09a19642cb869ca100cc1b47c8() {
		return "HTJ"+"N0osk9artC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete78e9d6dfd5a42ee827616bce4283d45() {
		// The head "WXV5" + "Nr" + "t8" + "mH" itself contains lowercase "rt" at indices 5 and 6,
		// formed where "Nr" meets "t8". So indexOf("rt") on the result returns 5, not 10.
		// lastIndexOf("rt") returns 10, because neither the class name nor "df" contains an r.
		return "WXV5"+"Nr"+"t8"+"mHrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete8be05821d8e47a4afe37dee6cf20f53() {
		return "Q0If3"+"qw4e5"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String gete97c8d47819046cca1bb6c1add89ad04() {
		return "GIUyhAo"+"h0"+"8rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geteb255db1644e4611aa46392043053639() {
		return "I0s4"+"uB"+"BnsFrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geteb3b7726b3a0449ca029ba582ff1aaf0() {
		return "aHexPZb"+"BogrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getec57a3ef927f4d1aacba38d6a75ba034() {
		return "p"+"muHR6B"+"uDMrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geted8efd05cc864fcea5e60f109ee7f17f() {
		// The split is 6 + 2 + 2: "kxV89d", "0G" and "Px". The suffix begins right after, inside
		// the third literal.
		return "kxV89d"+"0G"+"PxrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geteeb455b9908346398a0c2d555780bd69() {
		return "dhN"+"t"+"1NekL3rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String geteeb57ec0c1db4a1d97e534e34094d684() {
		return "oIAS"+"vYrL"+"qUrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf041cc93ac184edd924eb68090d28d3c() {
		// The split is 2 + 6 + 2: "c1", "1ruy88" and the "dX" that opens the last literal.
		return "c1"+"1ruy88"+"dXrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf13f1afe3e4244ce8fb3457076d59a56() {
		return "23"+"5ZtbE"+"d"+"4JrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf19796600d764462a6f8be22167ea725() {
		return "h"+"tV5V"+"bATAfrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf1c4f8c4340e4283b2c83b2fffbfaa4a() {
		return "S3I2"+"mXdf"+"JortC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf1cfb277588c40fd8704c7f8353f24d5() {
		return "l4nt"+"UhjPILrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf2800da236c545d19379599af1cd57e6() {
		// The head "0Ujv4QL3Ar" ends in "r", so the result holds "rrt" at indices 9 to 11. The
		// suffix still starts at index 10.
		return "0Ujv4Q"+"L3"+"ArrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf285c69390194ac184fec15bae4bbaa2() {
		// The same effect occurs in one literal: "WckXjrtxTS" has "rt" at indices 5 and 6, so
		// indexOf("rt") on the result gives 5, while the suffix starts at 10.
		return "WckXjrtxTS"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf28f42810cc24fbeb2c7164c8ff43aec() {
		// The split is "SrnzLU" (6) + "p75" (3) + "A" (1). The lowercase "r" at index 1 is
		// followed by "n", not "t".
		return "SrnzLU"+"p75"+"ArtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf2eec6401f3c4dd6a839878396bcafa1() {
		// Five literals: "xEu" (3) + "3" (1) + "fVf" (3) + "Gmp" (3) make the head, the rest of
		// the fourth literal is "rt", and the fifth holds the class name and "df", 35 characters.
		return "xEu"+"3"+"fVf"+"Gmprt"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf39cdf680a924ffc8a4931b073b3537f() {
		// The split is 4 + 1 + 5: "66Ji", "d" and "uq97s". The third literal ends with the
		// suffix's "rt", and the fourth starts at the class name.
		return "66Ji"+"d"+"uq97srt"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf4738ea1355d424c984bebdbae6fb1a8() {
		// "xpPoV" (5) + "YB" (2) + "8IV" (3) = 10. The third literal's final "r" begins the
		// suffix, and the fourth literal carries the other 36 characters.
		return "xpPoV"+"YB"+"8IVr"+"tC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf5779b32fa904c51be7c65f35322ed17() {
		// The split is 3 + 7 with the cut after "rt": "AJF" and "VkoCanc", then "rt" still inside
		// the second literal, then the 35 characters of class name and "df".
		return "AJF"+"VkoCancrt"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf57a983a54d5405580fb3f130aa4318b() {
		// Four pieces, 1 + 3 + 5 + 1 = 10, form the head. The last literal ends with the full tail.
		return "i"+"ULD"+"2q7T7"+"SrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf6c63512cfbe4f10b9019dc14e7372ed() {
		// The suffix itself is spread over three literals: "r" ends "LqMr", "t" is a literal
		// alone, and the last literal holds the class name and "df". The head is "UHEDm" (5) +
		// "Pk" (2) + "LqM" (3) = 10.
		return "UHEDm"+"Pk"+"LqMr"+"t"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf828b81e11fc4ce780551cf387ef5594() {
		// The head comes from four literals, 5 + 3 + 1 + 1 ("lkCEB", "pmR", "n", "y"), so the
		// fifth literal is the full 37-character suffix.
		return "lkCEB"+"pmR"+"n"+"y"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf88c1d4ac56d42ef819926515ee69999() {
		// 4 + 2 + 3 + 1 = 10, where the "p" opening the fourth literal is the last head
		// character. The shared tail follows intact.
		return "zfFg"+"yN"+"2G6"+"prtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getf8a7829c293e4423b0aaa82d61d1342a() {
		// The split is 2 + 2 + 3 + 3: "ln", "HB", "hsk" and "yDY". After these, "rt" closes the
		// fourth literal, and the class name and "df" fill the fifth.
		return "ln"+"HB"+"hsk"+"yDYrt"+"C41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getfc2f39eb62c942e38d75c93629f8e939() {
		// The split is 5 + 3 + 2: "8KRx3", "iVn" and the "vA" opening the third literal.
		return "8KRx3"+"iVn"+"vArtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getfe14f7014844413b82fa06a9c76fe517() {
		// Five literals give 3 + 2 + 2 + 1 + 2: "lKj", "Z5", "d2", "Z" and the "UU" leading the
		// suffix literal.
		return "lKj"+"Z5"+"d2"+"Z"+"UUrtC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getfe84187dc6db485987a4a6839bcb1df8() {
		// The split is 5 + 2 + 2 + 1: "6BIkX", "Yb", "zW" and the "o" that opens the last literal.
		return "6BIkX"+"Yb"+"zW"+"ortC41fedacfc9eb449b9faab0f7b527817adf";
	}


	public String getfe9c0a83275b46999bd70f238fd55b4d() {
		// "FGg" (3) + "N" (1) + "n8o70d" (6) = 10 fills the head exactly, leaving the fourth
		// literal as the bare suffix.
		return "FGg"+"N"+"n8o70d"+"rtC41fedacfc9eb449b9faab0f7b527817adf";
	}


}
