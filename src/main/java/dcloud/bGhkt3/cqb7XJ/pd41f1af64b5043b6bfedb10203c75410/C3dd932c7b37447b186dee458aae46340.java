/*
 * Supplies fixed text values through instance getters that take no arguments, each returning one
 * String that the compiler builds entirely from literals. A few getters spell their literal as a
 * chain of short pieces joined with +, and the rest use a single literal. Every piece is a
 * compile-time constant, so both forms give one interned string and do no concatenation at run
 * time. The class keeps no fields, so calls share no state, need no set-up, and can run in any
 * order or repeatedly with the same result. The getters are listed in ascending order of the
 * characters after get, which shows where to find one or insert a new one.
 */
package dcloud.bGhkt3.cqb7XJ.pd41f1af64b5043b6bfedb10203c75410;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because there are no
 * fields any two instances answer every getter identically. Neither the class nor its methods are
 * final, so a subclass may override a getter. A call through a reference of this type then returns
 * the subclass's value instead of the literal written here.
 */
public class C3dd932c7b37447b186dee458aae46340 {
	
	/**
	 * The sixteen pieces join left to right into one value: a ten-character head from the first
	 * three pieces (6+2+2), then "rt" (2), then "C3" and eleven three-character pieces (35), so
	 * the result is 47 characters long. The compiler folds the chain, so each call returns the
	 * same interned object instead of building a new string.
	 */
	public String get003bfbe5ecf04b0c993e691b6d87be16() {
		return "hKzhXN"+"Kv"+"Xw"+"rt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * Here the head has two pieces of 8 and 2 characters and ends where "rt" begins. What follows
	 * is the same tail as in the getter above, so the two values differ only in their first ten
	 * characters.
	 */
	public String get01aa609624964c75ac9f2250a421b6d3() {
		return "LyqEShGt"+"NM"+"rt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * The head is again 8+2 characters. The tail is split into the same pieces in each chained
	 * getter and written whole in each single-literal one, so a change to that shared tail has to
	 * be made in every getter, or values that now match on their tail will stop matching.
	 */
	public String get01c33a4155ef4a40a03e02a080b07fd0() {
		return "xy6UpPyO"+"yj"+"rt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * The head is built from four pieces of 3, 2, 2 and 3 characters, ten in total, and the tail
	 * from the "rt" piece onward is unchanged, so the result has the same 47-character length as
	 * the first getter.
	 */
	public String get02eafe5c779942eca6f98da2ec3bdcbe() {
		return "3qx"+"EE"+"Ma"+"kls"+"rt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * The three head pieces have unequal lengths, 3, 5 and 2, yet still add up to ten. Where the
	 * head is split has no effect on the result, since the folded value is the same whatever the
	 * piece boundaries are.
	 */
	public String get02eb19ecec3d46fda0c486b3d2b4e747() {
		return "7YE"+"5p8Ue"+"eS"+"rt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * Written as one literal instead of a chain, this getter yields a value of the same shape as
	 * the chained ones: ten head characters, then a 37-character tail made of "rt" (2), a
	 * 33-character run matching this class's simple name, and "df" (2).
	 */
	public String get02f301ca5bb84ab48e92f15dc6aa52f9() {
		return "ZxOcvKIOYOrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Joining a literal or splitting it into + pieces leaves both the returned value and its
	 * object identity unchanged as long as every piece stays a literal. Mixing in a non-final
	 * variable would make the expression non-constant, and each call would then produce a fresh
	 * string.
	 */
	public String get032ce8c4a7254d59bb3ca5660e31a193() {
		return "MQwCVwNAaIrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The last piece, "Prt", spans the boundary between head and tail: its first character closes
	 * the ten-character head (4+2+2+1+1) and its last two begin the shared tail. Piece boundaries
	 * therefore need not line up with the head and tail.
	 */
	public String get04ba64b1032f4dd6b7eda40d29fca4fb() {
		return "yZrU"+"2k"+"RA"+"h"+"Prt"+"C3"+"dd9"+"32c"+"7b3"+"744"+"7b1"+"86d"+"ee4"+"58a"+"ae4"+"634"+"0df";
	}
	/**
	 * A string literal is never null, and because the method has no parameters there is no null,
	 * empty or out-of-range input to handle, so callers can dereference the result directly.
	 */
	public String get04f1963ebb5544909a230bd506663889() {
		return "6iMTlk8KKirtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get05991ad8c2cb4eeba39f0ce5f9689a16() {
		return "3MKjQU1qfYrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get067a5f24e1cb42c58c74108f855b96bc() {
		return "wfF8MsMuPqrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get071b5db121cc4f6d95f8d7c97fe205d2() {
		return "wfYDjFMlqArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get071d15072b564de6a84071c537cc3e94() {
		return "TGodxhfWYirtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0750db40a07b46d2bcee1a640c2b506e() {
		return "DNxcI5wFyDrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0bf898bf6ec2409b91e9f0c0418af93e() {
		return "KD2WmoUk7wrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0d5960f0a66b423da7648904091473f9() {
		return "tCmC9AB5oPrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0d77388e2c6941b8be40e07bfeaa305d() {
		return "EOQpQA7JXArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0dd4cc8fc36440a0ac7d0dcb3cd71360() {
		return "MSNxFVT9d9rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0df37e75e4aa455fa9869864661e94c6() {
		return "wS4mtuPGq1rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0e986973ae814f8d952b67bd2f009d0c() {
		return "hiJweeI0F4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get0f775b21dd314606946f51ff0fdd43dd() {
		return "D5e6conH8XrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get103f258524ec40549b58cef68da5184a() {
		return "4RcgRmbB1ertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get10e9670493b8462487d9c7100e2e9b79() {
		return "9tGHmpSue0rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get12820beed7eb4e77b7b629f30ad977bd() {
		return "d3oqMZtgVmrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1295a8f866a840d287baa39756c5eb49() {
		return "RjUBe7snOortC3dd932c7b37447b186dee458aae46340df";
	}
	public String get14994d641f994a0d8ea75d8528b6b956() {
		return "MR9le8xYABrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1596abededfe45c78934e6958c0e197e() {
		return "gpAl16afoqrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get17601448231548ba92de10abe4888029() {
		return "zX3cV7KkVurtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get196628b7268643f18a2396a8e096894c() {
		return "WbiHRyz4D7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1984b1e9ff0a45308740f8df97206b30() {
		return "mdZfgcO920rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get19ad957b1d98449c90eec237530cd7f5() {
		return "E0QJwhgtsJrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Values with the shared 37-character tail are equal exactly when their heads are equal, so
	 * two getters given the same head would return the same string, and only the head tells one
	 * result from another.
	 */
	public String get19c3733366b44e6f94510eb8815a33a3() {
		return "6c7a7SO9gRrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1ab6a90c719a41c490bf8ba080f0655e() {
		return "LNljNdURBartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1ae078b5ad344cc2bce8d8cd1c83f4b6() {
		return "EXuQo9CnqyrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1bd1e1b3f9fc433080ec3e62cea5d4c4() {
		return "oPjqTdNvg7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1c23effb00d5422d8e1164596af33424() {
		return "xZLXLKCUb1rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1c5f93bfb5294a2e8b6e8ef18e41aaab() {
		return "Zy6h6SXsIPrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1cb2d0bed1bc4a50b1240deab3e245b4() {
		return "8rDGyDt0O3rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1d79e7babfdf4065a18a382e2593bdda() {
		return "8qJY1RXYaprtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1e5d51df00ef49a29780fdb69e706e49() {
		return "1fR48CjkyirtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1e7c4afaa009442ab5ae7be2a4939397() {
		return "Xa2u4DyQwFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get1f39792d33c14316a480c338b8b6ae26() {
		return "gUugS3L7r8rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get204292c0587c47418e090789ab7e053d() {
		return "15TTqJy3Z2rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get226b3d5153744fb989c4c17702e63459() {
		return "XOLnenohzertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get238257815ba44d14b8705354a2ba43f2() {
		return "tAEQ6NEIolrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get23a4522575e541baaa74abf46ec95e5e() {
		return "nCEofCswO9rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get24be9e4b7d2f4b9a845218f28c33455e() {
		return "oj9r6JTljJrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get276dc09c17ad486cb48b6728caf96074() {
		return "WfbZTUe3lJrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Returning a literal allocates no new String per call: the same constant object is handed
	 * back every time, so calling this in a loop costs no more than reading a field.
	 */
	public String get2830bea7e0fd4663b2dea5c8ceb72c74() {
		return "3dTSLiPVAXrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get28652e63d61042608dc78f6595c7eae0() {
		return "RXfeoNKaq3rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2ae6ec7d8c814276b8329cccf1cad8a0() {
		return "AhDCLWd10RrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2b789af9a48c469a909630f9b1bc32a3() {
		return "NZi9JQG6ygrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2d7aff9339544700877974cb82184aae() {
		return "1VMSJjzBmGrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2d8934377f044b1a8938c8342f19b2b6() {
		return "VvwlRRClWfrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2e0860e853cb40779c755719a8ec6cbb() {
		return "H0c6YkqcQvrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2e3ea5d3fec7410792d649df7cedff2c() {
		return "eOuQ1c0wyGrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2e5e34aa850c4747823c099828bb243b() {
		return "GTNGAqFe7OrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2e8a7169d0e24e02902bbd04d47d850f() {
		return "bJMDXp9sPtrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get2fa96121aab74787b0be81f96afcee8f() {
		return "e61iygd89ArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3077692631654821a656b7b3da632f19() {
		return "OvvY9l4SPXrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3120b9ac7e754342952bec9dbaa84ea9() {
		return "1boXE2kQ9ertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3266c20f37c5494c8a781564e5312e21() {
		return "98CjOJ7ILtrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get33ac3f0bbe134fb383408b7078722fab() {
		return "b1Cgxmw5uertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3406a86e1f3048c8a6c9b65adb849f33() {
		return "rPnTCNVIbFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get343d3894bdcc4511bf955ecc7b8f8ee7() {
		return "D23J3gXaIZrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Java strings are immutable, so the single interned object returned here can be shared by
	 * every caller without one caller's use affecting another's.
	 */
	public String get3472fd518de547d7b5fa9e405f6837bb() {
		return "wnQmwbzANgrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get355a5fd2bc4543e5ad08c1d90e2d1cc0() {
		return "A4AsLBFBU8rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3571f3ff690442e0b1b28f64ec2956a6() {
		return "3t1h8djm7brtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get365feafa34c24437be72e7315ceee3ab() {
		return "lEACSckKjjrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3663f5c128c547a783a9be7ddc724649() {
		return "CPM9mZi6mTrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get36e2eb5b91e0485ea847cd0f0c8c7c36() {
		return "uA5aBAmalxrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get36f6a18fd3d1427e9f9a3e6663406cba() {
		return "KzRfpuLuzSrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get378b6611991447109ea5fa689dabf95b() {
		return "SCqG9rzvmZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3844f8e17d064f198a0d24de72eaa628() {
		return "888JrnByhWrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get384984023ef446c99558cc12ec3a5251() {
		return "td1a4CnnMKrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get39bb4540268f42d994de263340f718a1() {
		return "nmVUfOZrxlrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3b4f1351c94f4f1b94d6b22ec4fa6719() {
		return "H9ptYXaffartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3c626b0298b74bb890cebcdbfa0712dd() {
		return "QBd2cgxxt6rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3d0ee2c0661c46879d495a06d32dff28() {
		return "lfUEqGcyMVrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get3f0b5cd46617445da68661436fa45ae0() {
		return "KWAU2jwZa8rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get419447624962483bad815a259144fd83() {
		return "8OtzzfsOMHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get41de40ac2a4a4cd68e75491e064211d5() {
		return "hqhMLCNHm6rtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The body reads no instance state, but the method is an instance method, so calling it needs
	 * an object of this class; any fresh instance works, since construction sets nothing up.
	 */
	public String get4260378a17b8469e8ba2756f1925db28() {
		return "62DqzVLazortC3dd932c7b37447b186dee458aae46340df";
	}
	public String get426578eb61d3433488f21223134105a7() {
		return "Ql63bIN16CrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get428e3c231849492bbcbd1be782e32757() {
		return "rSqExSHW67rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get44d28e0f14ef4178bd23d83f701efbad() {
		return "Gb8f7BClBqrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get454db670dc114263a1c972d386309a99() {
		return "wAno6NtyJYrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4604ed393b4f414e91ed2c9e0347e353() {
		return "QShOtgT2JyrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get46e639632ad546ba83efba99fdf7a96c() {
		return "wF13s8gyKKrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get482f24015dd7430c8949baf5c0af9191() {
		return "hVnzufkgrFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get48a53f7c364b4b4c9b644fcc20c0e126() {
		return "0Iz5lzCBzSrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get48aef15c4551446687f7d9e46186e92f() {
		return "HWEvYugShZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4a6057973e5149cbb3a2b9463e42766b() {
		return "8o3qfLcKvortC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4a61df4cc26c4fbabbf562db755791cb() {
		return "7ppINH21YTrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4adb9fb4251e4ff1befdb8ecc370f5fb() {
		return "3WOPLAvF8WrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4b5f1d9d1ef64b69ab454207d780909d() {
		return "EdtSrVbgVxrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4b6079ea32ec45a49a284153fd452503() {
		return "i2hD9gc3wDrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4d98c7a3aa2040e990464b87cb1db2d3() {
		return "u2xRsUxMiortC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Because the value is a compile-time constant, an identical literal anywhere else in the
	 * program refers to the same interned object, so == agrees with equals for such pairs. A
	 * string with the same characters built at run time is a different object, and only equals
	 * recognises it as equal.
	 */
	public String get4df41033a7ef4c3d9ee6a901ac74dba8() {
		return "t9eRYUAexmrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4df6b2b561334fffb0f6aa45e2e19e2d() {
		return "Lwq5qzF9ZDrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4e4d8dc63d4242dd8f58d17a7d7de0a4() {
		return "upFSNZUaWIrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4eb0569dcb83498583475644ac50f6a4() {
		return "PnPhodJDHwrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get4ec350d7c5cb4a79a8428edfd6cefac2() {
		return "00KokI7Q5JrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get50246b0cc3ae4efdbb771a89a2d4d615() {
		return "IneSvcbR0grtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get51115f26f4104691bd5b234131aa9c5f() {
		return "Vswy4TDi2YrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5163c9a57f9a4df6a7beb4e8f2d454a9() {
		return "D3AZOKLiOVrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get525ec42b7d904bdeb1737d3893a442ab() {
		return "aNHXXqtKQnrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get52ad60bc16634f85941b963d52f776ad() {
		return "dwnDxhHooartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get52e89dc98ca94199aa7231221f02a321() {
		return "7pzhVxroo3rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get53037d1631ca4c39a7f5ca9584685ec1() {
		return "R9kM8xxGnXrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get532eadd89b1943b2857d78440bb36d34() {
		return "QwomwY2xkBrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get53ca312575b448458865b162acdf11f8() {
		return "Yew8hBeH2drtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get54c6e62e0cb74194b051517c26347387() {
		return "Rn6UVS5kLArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get550d6606b4f54319a500bd4b9f9ee722() {
		return "hH3QsDZ9AOrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get56056718eb2b436e8bc1ea8cf9f17327() {
		return "pm3KaCKmSmrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * For this single-literal value, substring(0, 10) gives the head and substring(10) gives the
	 * 37-character tail it shares with its neighbours, for a total length of 47.
	 */
	public String get572ce944e68b45f8bd35aabe0253e088() {
		return "sxawCvuyPUrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get59727e625dff4cc193f7d52d433565a3() {
		return "uFI7eO9EzfrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5a64b2086f634fd586a458c4c57adb0b() {
		return "ybc6Oy3aZyrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5ac1d07cd7464406940b4e8fc7293da5() {
		return "8wksSCKvpartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5b0b09b006cb46dda2695a6955278925() {
		return "WiTmZueU14rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5b9c13f0645941629b87488b7bae36b0() {
		return "Zgh9ljTejArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5bcc8e1d893a4ef4aa769f1237a12ecd() {
		return "cZrttIlHpTrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get5bf5041e245045398443c55efd2752ef() {
		return "TERsB7oueOrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get61c8f1f0efe3469dbbc5fb5665588f61() {
		return "4z0d4CMi4zrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get62770f76353348578be3505bcdc89768() {
		return "oqm78LtKWzrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get62e2b22a6a214400a51356d7333f8f2a() {
		return "GnMo8H02F4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get63159aa62590417391c8238b109a50da() {
		return "bZBoaiAgjMrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get65a6997913da49339f9d4242e24234ac() {
		return "2fa7tZ9TeOrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get660e1e00fe2a4a3894d708b36656190f() {
		return "os1E26sGnsrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6650b15763ad42dfb81193fdb9f1dc04() {
		return "s72zGWsNGartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get668cc98d487048448c7182acdb4df3f8() {
		return "nSpTSHm4qFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get67e9a86f75344865b22e742a725b68d5() {
		return "DtR1jjL0tirtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Heads mix upper-case letters, lower-case letters and digits, so a case-insensitive
	 * comparison could treat two values that differ only in letter case as equal; equals keeps
	 * them distinct.
	 */
	public String get684d20b900744145a9c66c9c21acd0b9() {
		return "OP9maeJiImrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get68b36447728946c8bbbed8c7b2cf550d() {
		return "fSC2zrQvJWrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get693ecfd7bbae43c5913985d48622d8d9() {
		return "SQQ08OWBA5rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6c0771f909484f458ce98754adf63451() {
		return "1miH2MT1j5rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6c3f81561e574792ba1d80d708fbeeff() {
		return "28o7bK1haSrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6d3dbd77c8d24d2998b0573cc4245937() {
		return "Xme1ixEJnvrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6e2e5760acfd4a1f97921bbfeaf9bedd() {
		return "NEn501mLaCrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6e5e39a540834daf968a9b5e514a4953() {
		return "qEaYnO9i8GrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6f68aac9ae804138bf3588e16df03cd5() {
		return "b6XpX1pndmrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6fd44cd6f1134b4ba660907b3d85595c() {
		return "pes6RF6ePurtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get6ffac3a298674188894446a0dbdf88bc() {
		return "2TORqGTjZertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get71edfade230541f68e399a4fc724f30a() {
		return "pNnk72X0k8rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get720e872f4a4a486c96bb813f6aaaca88() {
		return "uj1ytOxYUGrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get74a0aa0657e64d4b80ebe1618b85d7d2() {
		return "7peOmJaGl9rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get762d8596e8de445bb7ae9a2d1066c504() {
		return "LVustBcM5RrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get783769e5f0d048c2957ca641a1269ada() {
		return "EZ9TWBl4dOrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The result is the same object on every call, so a caller may read it once and keep it
	 * instead of calling again, and later comparisons will see no difference.
	 */
	public String get792fac5afb9d47ccb87e1718987f36a4() {
		return "BJ7kd6bCz9rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get79457b58a290461b9b22084d84e2dc10() {
		return "6nUSBOXyQ4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get79c433dce19846698f294d4a4c342626() {
		return "8HYkPtACCLrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get79de8cba1ae242858cab393e99827b3d() {
		return "36FiJo8To2rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get7a5887217318486f9907c0ea068d647a() {
		return "ZG1R9o4FZSrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get7c784610d5bb4d1997a14da4cf49dfe6() {
		return "kOp97U4Tm2rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get7d5ece894c9c408686cfe67965be6eac() {
		return "7ywrti1CH1rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get7eeaba64a94c43569ade548311f62b35() {
		return "OZZJJndcKQrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get7fc38430483e4a71a067c82560a42ab8() {
		return "bSZv9sHtsArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8010c18b16fe477aa8f567292c1b8794() {
		return "OKg1yf2odQrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get81671aa36fea4d19bc3cb2d49588af97() {
		return "QVJc8T9MRLrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get817ebddfcfcc45738edae0e61af8b2c2() {
		return "LA8pFA8D3artC3dd932c7b37447b186dee458aae46340df";
	}
	public String get81d4d77cb2094b2b86b2c1e29b52040f() {
		return "sgdwxoYYQHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get824b0bfdb8934e019b197d9642060837() {
		return "Gx6LsHEG5IrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get825f92b1a4954e19b6d8bb658160a8c6() {
		return "BwSdQoPl2SrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get827a0b9118a543e3b09e808fdfbdd1b2() {
		return "ILnL1Vc7MdrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get829cca04883d4e438fc7710e591c7849() {
		return "tG5KY2tGahrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * This getter sits between its neighbours because the characters after get sort between
	 * theirs. A new getter keeps the listing in order if it goes where its name sorts.
	 */
	public String get844bff5fd5a345a3b762ede20d02d8c0() {
		return "uQ51Nn9XIvrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get84716be46af94894ae5f964f96e2496e() {
		return "imFQNwISK2rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8491b204e88d428ba9da4cb8acc01e8c() {
		return "CaBvMa5DHartC3dd932c7b37447b186dee458aae46340df";
	}
	public String get853b5b8bdc2f459fa34cecc69af658fb() {
		return "NEwatLSOcfrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get867bef8ae9f14c8eab58b734120e186d() {
		return "ycHCwCWo7PrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8724de2257dc46c6b329d08825584f75() {
		return "se5Z9uaFNArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get875dcdd354154f2d8ef7b5af8e1e3d08() {
		return "o1kvV0bID5rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get88950e30b8124e5096db2857e9b4f09f() {
		return "Fb962IWIEdrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get898c63396add4d6190eb7e97300069c2() {
		return "UmJN5FbUJlrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get89f86cd6002646088982ec30654b4687() {
		return "dErbbrmSaertC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8a2e53429ccf4821ba90ab3fb8e00570() {
		return "oGQR6HqzbMrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8a9c62c36a5d4c9d9e1550bc56abd4f5() {
		return "JPAIOQI14OrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8aa2645d681648489e84909b8cda9796() {
		return "diIGomVqAcrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8b12e776418d43cca9d77154de39ed63() {
		return "1L7DOTTEncrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8b6810f131a146618c88e60fb8cb13ee() {
		return "21MMARpeeKrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8b87a95f6c4648a18f86965bed73c038() {
		return "lO2Xlj13t1rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8bd89798e02d471a841adb0689dd7c7d() {
		return "vTjga6Tm2PrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * A startsWith or endsWith test on the shared tail matches every value that carries that tail,
	 * so such a test cannot tell this getter's result from another's; only the head distinguishes
	 * them.
	 */
	public String get8cbab16f36b34b5e9c3f451d62d7d1ca() {
		return "yYp0BOrjqbrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get8d9bb029f24e4467831008cca81facf6() {
		return "8J5ru6nfM1rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get912183c16d9c403e956f2a4c2449799d() {
		return "dWSXy0fh4prtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get91c9b2f4650b498796374d808641e425() {
		return "q7J2qd7K8IrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get91f8e7b01ecc4694843d32667a12ef5d() {
		return "wjVnsWinpZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get923d76f6a210409eb900051c1d063416() {
		return "exJ0zx25hjrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get924b130f439d4da58d3d91588192d53a() {
		return "Ihc84ZOHVCrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get926387e230074f6ab8eac936f04378c3() {
		return "u11iKbXI1urtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get928777d9615342788b2ccd12c181ad0b() {
		return "a48XXLIZ9LrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get93d3161d318a427db41b1bd199a4aae6() {
		return "FY15DDeWEirtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get947f7adbca644e0194753edee8f165e7() {
		return "KGZXLLyieXrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get948dc08da4124b099d1f071524d86cf8() {
		return "oUiLHBz4yKrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9717dccd938742ec92d4fea74f3ae131() {
		return "39kaNupx5prtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get981155fbd5c04d81b867118d174c2c89() {
		return "j7aveGflR0rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get98309498c3d14ace89fe64b613352e91() {
		return "SKMLVrbzR4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get984689582f9f4927b3b2c9d6d10c8a9c() {
		return "w2dvOg0rwQrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get990a80dbd18e4b30b9ece720087e4ce9() {
		return "kDFtGjH5KVrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The head here starts with a digit, as several others do. No method inspects its literal, and
	 * no method calls another, so nothing in the class depends on how a head begins.
	 */
	public String get9c290d7c09e84f0f9d924441bd2f208c() {
		return "0rw8iZBr1ZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9ebcc002c2474fb8a9793fc22f57f570() {
		return "bSjhMrggzWrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9ed663ffc9e0437a9e3e207b5b51fb24() {
		return "QOAV84vVJ9rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9f3bfa8a943e4362ade9ee74f6a9644b() {
		return "p4kcGkVTjHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9f8dc8a6590b4d6cadbd120b447d0831() {
		return "7WGAvOkmUArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String get9feb52126a2a4452b6dc600c1e972190() {
		return "UqgYxuQ7PNrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta0aa242d398a49fc915c62efcbdf28d3() {
		return "3ZHNynPbgMrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta19eb34ddb754eee859bee81e031967d() {
		return "uh1Se9eAHFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta225a631745e44ba90d66cc3a8616957() {
		return "3fvyN6b6AQrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta279b832eb7c45ad8949a2734c56b031() {
		return "myZThHfoxfrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta2c42eeb54664275abfb8dc077e729e2() {
		return "IqaYZcDOrjrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta2e6d38051c74affaf2432e7a01c2ac5() {
		return "ia8pHnndPFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta38a40fb32d74cfc921b1caf7cdce48c() {
		return "yJjHasneCrrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta3fd2a32d9b543b7ab211cbaaeac8d72() {
		return "7ggNlCXLFHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta3ffa9794b9c49cf98532b0974114204() {
		return "snwD6JkdOertC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta443b8df875b4fc9b3578cbc518d067e() {
		return "DAO6YHzVdqrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Editing this head changes only this getter's value, since no other method in the class reads
	 * or refers to it.
	 */
	public String geta45c88a2a0ec49cbbf56e75a89bcbb3e() {
		return "gfzQ2MmRB2rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta4eed189a46643168b7d2c8d684ecefe() {
		return "eMEz8j8dxSrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geta9603f62ddb1492e8c0c523e2ef9172a() {
		return "JTVUknwrvcrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getaaef481e5bd74830b02eb00e0b48c1db() {
		return "86xa3e1EAIrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getaaf191098d0b422bbd3ac68e07648219() {
		return "5s6cJCId7yrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getac741482ae7840d1a9cd36bd3001bc55() {
		return "i43TxFOIBzrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getae7d26c875924d5599587e374442183f() {
		return "eZHHXO5K8OrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getaefc4860623b4bfba156dbada85831a9() {
		return "9ikIVyzMQZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getaf07a36b43904cf09c0db54e0783f573() {
		return "PALymLbQTVrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb0906106b3c74d6db42545f6096dd594() {
		return "JVqPK36KsZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb12e4548c2744f1686b74eb877c216aa() {
		return "A6NUcV1CcBrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb16d3df49bcb40e4a12ae2363f06a409() {
		return "ldZQB9bxD4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb18dabfdb39f4b5cb4aa716a7e3aa29d() {
		return "5NeNRdKRsDrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb1ae39f41dd04d2e8cf6850f400de2ba() {
		return "pEvRii5U0ertC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb21bfb008a2f4112ae13d253b35e3a41() {
		return "JeS4x8Z3r7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb33f04c9e7034a62a906d6be89ea37b5() {
		return "6TYq4nPPPUrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb44ebc302ff748ab8280b67adcfee268() {
		return "MqxE1DfQuCrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb4617aa24a584cbe814c177e7730c5bb() {
		return "AWFqdoNDpXrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Calls have no side effects and read nothing mutable, so they can be made from several
	 * threads at once and each gets the same object back.
	 */
	public String getb4b3446861fd4ef792b721ffbf03790e() {
		return "fvLyJS5uCortC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb614c469851641a0bb1665b63cee4705() {
		return "vZh4owZeIcrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb68ba161f92742a3894516d633b3dd8c() {
		return "1RRgBGJHVsrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb6a02b96f55e45da96ce09b9b71269bf() {
		return "KfQ1ASk2LortC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb6e94c04ce01473bb9bd0792a75decc1() {
		return "vtmtwLZoWartC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb781bb7ad4464d13bc59b80c01c4b40d() {
		return "4M1rEQdRIUrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb82c07e77f7045a283cb8001855db234() {
		return "9DDE344tWtrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb965c8d70a29487e9972c866bf101180() {
		return "bFDsTcUOvErtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getb9daa726491341c68b44669b8eeda655() {
		return "tfM3UA7LugrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getba25cee4b5e0414ca6c4e1074dd6e5fa() {
		return "s45KOjBBsRrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getbacc05290cb04da297286de8846527f2() {
		return "7g2TMYyjDxrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getbafd894566384e979af35556bbc1b300() {
		return "0qP5ckmZZFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getbb7cd3dce33e48f680c40e2124eaef54() {
		return "E3YiJvlDTgrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getbd9459850fa645eb91516377ea9d514c() {
		return "boa6Ygd42trtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getbe42c25e3e974c02997501e9ca20b7e9() {
		return "qGJfbBZwMzrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The literal contains no escape sequences or whitespace, so the characters between the quotes
	 * are exactly the characters returned.
	 */
	public String getc1282cf20cd94d0dbb392b26383b2d96() {
		return "p43KuAKg2grtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc1b81bc7d70644febee3f23c3bbf43aa() {
		return "kaefx7BAuVrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc38b88fc50b34e04a26a97ba72a868af() {
		return "cE802bkCKVrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc52ec4192400449ca26a69c066337042() {
		return "stUHY8idJkrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc6b51b703a6d4b5e8adbf73aff948dd1() {
		return "AewA8w5rHFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc6db3f5dc34c412f901ddafa5d6cd397() {
		return "PDUKL1zsTbrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc97a742ce88d44b797ec8afa3eb5f556() {
		return "1ITEbQG1dXrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getc9ac9e0a8f37430ab8fc28d412599000() {
		return "aQhYuZ7KvprtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getceb86a8ae91146d68dee91d2466ee80a() {
		return "V7Zr8bP66WrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getcf02fa1c44f34b598c0709b76fbb7210() {
		return "YQr1CMFx7FrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getcffd38b785ff44d08c3c517ce42039e9() {
		return "1RwrYquYQMrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getcfff4a211c874b8985198e28b2df29ff() {
		return "ak5C3wyrocrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd0730b0fe10d46ec8e5eb1cf9852a3ae() {
		return "wWNijwVI1ArtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd07ce4fddeb147d9b908bf33b79bbd29() {
		return "mxRVKPq9HvrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd0ee21054bb6436b87f514db5d4f6196() {
		return "gQTTyf4BDxrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd2c6a707398041fc87ede728d54bd4ae() {
		return "h9Eup7xsAprtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd43007f3645d43dcab9bb0da1c9f22bb() {
		return "GLAu0Rl8gFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd435b3eae60b402ca6a7fd6ab732b4b8() {
		return "tyHK0jhMeirtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Renaming a getter changes its public signature. The class implements no interface, so any
	 * code that calls the getter by name must change with it.
	 */
	public String getd5161abdaf3a4a6592ea04f60d3abc5b() {
		return "7IZJZUFh0xrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd5f282d7bebe41a18ac8ae166ab3fae5() {
		return "cCep93qcc4rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd6a5dc6772db4c4d981aeb56ec07be3c() {
		return "haQINFekz5rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd94ad56e96804fd296bd8792d55c24dd() {
		return "sC8D39sGzartC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd983197c167e4762afed6a3da315f8d8() {
		return "pXzpxyFLHgrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getd9a8de5f656442cf93341515fea4f5f0() {
		return "q0gdyOxOm7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getda6cc231df954df99c0a4c07a83758fe() {
		return "AFpG06xHUKrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getda7f2751aad14093bedf720fc828f8c9() {
		return "Sc3NH6aQ7jrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getda8f3926262d454b9251dc3207e435fc() {
		return "lVLB36Bmy6rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdaaaa94afa764e778b5d18d1d5d454ed() {
		return "bHDwEMahRZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdade660dee9748b5b3aee3abf050ad6e() {
		return "3VGsInWaMHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdb7ad377194d4bfb8f3aef155f9ecd1a() {
		return "ur75e7bRZartC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdbac22d73278428ab7e343179ecee1d9() {
		return "AtpJnHaxETrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdc33fcaaa6ff415b89bc00e3df5ab3bc() {
		return "uN8uU57biQrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdd038644995b4b3a800820c5769a80b9() {
		return "JFXwCBkqZPrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getddea8b63aef14e93bfac1db3558e82f2() {
		return "qjDOlDKDSgrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Each call returns the same literal to every caller, so changing the value here changes it
	 * for all of them at once; a value that differs for some callers would need its own method.
	 */
	public String getddfdda7814f643f2af7ebcbd2b729735() {
		return "CBTp1p7J75rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getde63450064d24a9e8c96247c955cca87() {
		return "dK25uZjzARrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdea9cbb162434aefbeff97c9748ead57() {
		return "6224G5dpDTrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getdfaedc25aede4ddb84a256cad09511a1() {
		return "3EGnVq5VodrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete09f05f2c94346df87609b261ca4caf2() {
		return "dBp5JjwRNYrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete0e83733a9aa460daf6e57defa5f4989() {
		return "EeKTJ3ttAjrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete2c3b2f15fc14f9f9bdd4194ce528da0() {
		return "RAeQUcC4CWrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete55a04858de94d369222fb8eb4005563() {
		return "hHuKSOmkRJrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete62cf1c12efd45df88300cbe6951e68d() {
		return "IkjMNRlcV7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete65c6f0a1d5c45f1a2125bdbc5dbe43e() {
		return "5BBKknuRGBrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete696a5af2b8a4094b734afd373e01ee9() {
		return "A9cpa47402rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete6b05c6f777d4886b8259780f3c8e032() {
		return "1beZDXkMWFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete6d2e8e05d7146ad88cb788d49cc1a05() {
		return "yv26aZTmScrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete7293dd8623f4ffd9d329edae513638f() {
		return "Q9YXw89sNnrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete8afaa8ab1854ee88da0bd2fe0394622() {
		return "0S9lcxYEB7rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete8beafc0f1ab46f482a8e3190a77a0fc() {
		return "7XVDW7JJThrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String gete8eeb9e77c9240f0b8153a9313f95dbc() {
		return "6QhDUkyJalrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * The literal's length is fixed by its text: 10 head characters plus the 37-character tail
	 * give 47, and length() returns 47 because every character here is in the basic ASCII range
	 * and takes one UTF-16 unit.
	 */
	public String gete95558810e9848179844e70bfece818d() {
		return "zqGFR4tM4NrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String geteb190e29c1194fa5a1305a486af0656e() {
		return "xAn542ahZzrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getec17fec2c6d54eeebeea207689dde0af() {
		return "hP2hI7qFyxrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getee429402935b4b0cbd08a98ff7ad82e5() {
		return "g1wqtNtvu0rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getee5c799eb90b4691989af15b47b0fb5a() {
		return "aCWdkOAUA3rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getee794c375de948878b26d5fefc4e50c3() {
		return "4tWL06E4aprtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf07b7878ddd74fafa19517cc483e5c60() {
		return "ygjttX9izCrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf0d4def3af26409b9383eb1b33ce1f2a() {
		return "JZ7t2U83PnrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf1dea01d41c44dd8ac00923b1547c3ea() {
		return "ZlpCjgu59frtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf22aa4952e084bf99ac830584ad2f563() {
		return "Q3IR6BFtH0rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf2dc25bc371c4653a79f665d728aa1e5() {
		return "2wxZONObWZrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf392ec34eb664888a2d911abeb05c549() {
		return "uB18uki9xhrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf40aedea3f134f68b3801dd538a96b4d() {
		return "8b0RIjXOMbrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf429c769cb2e435792f90e4197ec3df2() {
		return "bfyWbHOOzFrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf47a959c6267414282dfd496c1cf23f5() {
		return "88l20sy9LartC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf4afb8fee17149f1a70eebbf8cbf2bca() {
		return "iITDcuYPjfrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * Separate instances return the identical object from this getter, so results can be compared
	 * or used as map keys no matter which instance produced them.
	 */
	public String getf700c0f7cd1744258b0897a2f6e16f93() {
		return "aH8SpAw0rortC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf718e857efe74eb4a532fed966f2f76d() {
		return "nIeZprCR2grtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf7409d9c5f3641d28b2bb3f6f06f3b8a() {
		return "cueXoqJTXHrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf7afb60f1554485fba698ba5da3326a7() {
		return "zaRy4i1mhfrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf7e20243a5ec47cf8bc59f019f45b326() {
		return "NcxChc52BUrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf8711d11837d42e0ac00ae388141c785() {
		return "tHB97W5XxjrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf8d28e1849a747ecb277dd01808ce47b() {
		return "4Y2sXL02nUrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf90cc7c479594c74a255d4de4721c4cc() {
		return "xMcMnXxxbNrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf96adb7c7a7b4a2fb99d30e231d0b7a4() {
		return "oTxTW8w1aGrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getf97ada9450ca41678758b7cd684a358c() {
		return "Kuvi4KVIj6rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfa12af4b21ab471f8b45785943771d99() {
		return "JsE6AkeKpurtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfa90065a66cf4825bc8409a16fe3cab8() {
		return "A7Pc45bH5irtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfb2569d95c9d443ab1c40d956179e9bb() {
		return "Vkioh2La2trtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfb68adfa598043f19c9b6d66b1acefed() {
		return "2T5fNcXVVhrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfb79f2a3dc8a42879cf89e4c1ba0acb5() {
		return "zrSRXRDZXPrtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfbdc1eeb052340dda7e4f665ce82a535() {
		return "0rt2eUyAj0rtC3dd932c7b37447b186dee458aae46340df";
	}
	public String getfbf45f474579494cb01dba3b824a631b() {
		return "OILmqgOMltrtC3dd932c7b37447b186dee458aae46340df";
	}
	/**
	 * This is the last getter in name order, and the closing brace after it ends the class, so a
	 * getter whose name sorts after this one belongs just below it.
	 */
	public String getfcaaa6dcf05a44d78fad7adafa9a8a6f() {
		return "xUdnt9mNcQrtC3dd932c7b37447b186dee458aae46340df";
	}
}
