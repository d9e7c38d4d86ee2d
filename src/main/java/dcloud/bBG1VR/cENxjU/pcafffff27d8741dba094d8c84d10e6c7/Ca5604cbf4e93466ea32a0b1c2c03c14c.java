/*
 * Supplies fixed text values through public instance getters that take no arguments, keep no
 * fields and call nothing else. Each getter joins two string literals with the plus operator, so
 * the Java compiler folds the pair into one compile-time constant. Each call then returns the same
 * interned String instance rather than building a new one. The methods do not depend on one
 * another and need no call order. An instance carries no state, so any instance returns the same
 * values as any other, and creating many instances costs only the empty objects.
 */
package dcloud.bBG1VR.cENxjU.pcafffff27d8741dba094d8c84d10e6c7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; callers must
 * create an instance before using a getter, because none of the getters is static.
 */
public class Ca5604cbf4e93466ea32a0b1c2c03c14c {
	/**
	 * The two operands are literals, so the returned value is the compile-time constant made by
	 * joining them. The first operand has 11 characters and the second has 36, so the result has
	 * 47 characters.
	 */
	public String get00b1c6f0f8a64deeabf49d43bac1c4a7() {
		return "dBTehhv64qr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get01b8d80e42224a8a86d4344966f35bcd() {
		return "YNwXJmIwPRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get029a54dd65d74b5480d2ed351a67b8b6() {
		return "mYW9zZtVDir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0483177f97194d01a617a619f5a9026a() {
		return "OOiVkKx2I0r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * Because the value is an interned constant, two calls return the same reference, and a
	 * comparison with == between them is true. Callers should still compare contents with equals,
	 * since a String built at runtime with the same characters is a different object.
	 */
	public String get05d978be09c648d4a7127588d37cebab() {
		return "YmnbqoDqTcr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get067e8d73eb6f4261b89f7a26f5677ac8() {
		return "CDznCMk250r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get06d9410e193543b3898b274d312700f4() {
		return "qZXB0MVsoxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get073099e17e234e6fbd85d5d4986c86e4() {
		return "EZvxeNvexQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0730b4799b754446af388800970a4aa5() {
		return "vObGynyla6r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get08acd22e4178470c8a69d5d5ea9d1cd1() {
		return "bQP7xu2Ieyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get09d90de49217431da2c680e2535f1ecc() {
		return "VwgPmVZ9Gyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0a47e7d6b61143e6a8b9a15955a80818() {
		return "EGEmFKmjfbr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0a4cd2874fe54765ae50a610d8485705() {
		return "Xb15rf6WtVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0ca4398d992f42abac9c3bf3a29d6f12() {
		return "gqt9ZsRZgCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0ddc2181aaa0426bacdeb4a5a97e97b6() {
		return "CgkKxfJH0Mr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0f0b0d65be634a888a06a389c69c8d73() {
		return "QGHseUFonIr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get0f2d5b6028fd40cdbdc7649b8f428dc8() {
		return "h4D13PXejIr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1113a08d05254fc0a9fc4a24560f416a() {
		return "7LTbNsbQZTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1162ee2269674f2cba2e60c97113bbb1() {
		return "oTKnIUaxnVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The first operand is the only part that tells this getter's value apart from its neighbours'
	 * values. The comparison is case-sensitive, so changing the case of one character gives a
	 * different result.
	 */
	public String get11a2ae58e6214296a65ecc169fc9b173() {
		return "49kHfZGSk1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1323f9bc9ba64017880c0f32eef4c40f() {
		return "7ZO4JtyRpsr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get13420d9bf8ee4f7c97473cb264f6861e() {
		return "7s6GkLNecXr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get155b0a29c5a34fe18248b5e1d09a4632() {
		return "Y2ONorAC4Wr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get16942859b5a4444084d506727952dec9() {
		return "YhmVZ8KMmNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get176bef23a7d1446a93c119566feff297() {
		return "5pspmsagdbr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get17fb901c806f4dbaa932595aa39c5c5b() {
		return "eYESB3gVUDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get18f6b4825eec4a6f98f6d2976db551f0() {
		return "kx4IGyJqMGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1a05923ca3c147ad98f30d16fe0f906d() {
		return "LV3y6V4CPOr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1a273fba2207463599c6745189e215e9() {
		return "W9MN11FS98r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1ab597421aef4751b99901ce1a5d9f3f() {
		return "pY0D6rcZ9Cr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1b250b93d5b4417aa2650e0c83855267() {
		return "tL4mODaUcQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1b8e0409ca1c4aa6a39df94413ab569b() {
		return "0MEhotX90Vr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1da16b31d19c46c891b383ecc41bb532() {
		return "H1qVs2Str2r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1e58061664e3403584f7f35790c068ae() {
		return "frOTo7HZfSr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1eb80f9bee3143e298f682dcc79d4915() {
		return "ws3DRLHTwTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get1f40b3a044c14ed8821f13cd1410744b() {
		return "pGv1U9HxjNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get202d0de2294f46e99416b2d1d3701328() {
		return "ffXHQ38OvFr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get207e63d66fd44f9baf84b576714ecd5e() {
		return "zQ8Lypcp6Sr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get21611e415b2c44fda8306c69beca6776() {
		return "vQfhtAKGzsr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2224294551624bab99642b4754900c72() {
		return "HJoY7Cxqi0r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get22824d5387bc4915a6d256914fa17a6d() {
		return "zkcs0GKj9sr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The returned String is immutable, so a caller cannot change the text that later callers
	 * receive from this method.
	 */
	public String get230d505772ca43ff8dc6b35b4b50a050() {
		return "IfBUOAenJbr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get231c8935865f4f81b99eb1ebedfaf3ef() {
		return "TifQVoHxjnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get240888076d58487eb79c1ec27252881e() {
		return "EqYDrk06pQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get25dbfe0cb32045e9af4f8293b8a34fcc() {
		return "pgF9jYOJATr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get263af20b64a54c1e951d329397f3448f() {
		return "yz8XSYRq1mr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get26b4af72083144c4b382b35f55c1d9d7() {
		return "FaMtzF1fz7r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get26ee5b5112a44589a0c1472a053874db() {
		return "Nejj0TqJYmr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get27b5910f457140daa0519dc63aa327e7() {
		return "XsfCKLmN3gr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get292228c4248c4e50b44d4fec13970f0f() {
		return "UnhhrePoFjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2941f10e759b4e4b9b3e8a80498a4cf2() {
		return "TPLwxbDiD4r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2a449f54c16346e0918995ffa16dc67c() {
		return "N0r6U4XXzgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2b5d270b12094c8085a074b0e81a1c6e() {
		return "3bEEgvY6mzr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2bf253d113b64ab289f16e5e92471e2c() {
		return "Eb7fMB8RoUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2c663b703f3243e081bcb9fc392e1718() {
		return "tr2szetbFkr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2d2aac72b12142d787b530173bd26845() {
		return "jKGVF4i3obr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2d2e2f7a50c64d458a30c731c06d40a2() {
		return "mL8Qn0ur9Yr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2d59c54bd4b54006898baa552c66986c() {
		return "VoICs3aBXyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2d5f1adaaf9f4f82b2b8075019303ed6() {
		return "oifmk8HHsor" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2dd74dd8e4c54dcb91af86a0d72bd298() {
		return "ktLeWeVPkmr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2e2e444ceabc413cb21220d14165fa91() {
		return "PMMFYbqkRVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2e50bff26b9a46f48f4de76b48f04360() {
		return "8e5touY6cQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2e8092bd9f8e436ba7be59257cfc3dd9() {
		return "qK5qiG3bEZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2f9e190505ff4e4694144248eb4c8780() {
		return "eDuIaijuaPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2fcaced00b1d4dff9658f46fc9af73b4() {
		return "nsFnKQU2wwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2fe21d1829884f9fae053b294be49ac8() {
		return "6xFeLPYXAPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get2ff3decb9be14d9eab436f5927f7c3bd() {
		return "0nXtDwdnTPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get313280f9d8364958918788e3473c6a25() {
		return "md2JEUYL96r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get31dd77779b1c4e72b597ebe2a268e489() {
		return "wZxSitVE71r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The second literal embeds the declaring class's simple name between a leading "t" and a
	 * trailing "df". That text is fixed, so renaming the class does not change what this or any
	 * other getter returns.
	 */
	public String get3233a26ff45b466f9a4056e7750005f7() {
		return "ud69XeD8lZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get32d2e2fde42b489a99779291a1dadaf6() {
		return "605Mrcmdllr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get32d9a9c767bf4ec4b484e578b9cfdebf() {
		return "Kiz1WUX08ir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3330d9093af94dae8b99441130436090() {
		return "C8vniuXFM9r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get33fb831e111b40adb5a7593ea119cf24() {
		return "kqWmAgbrtBr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3436d1f7ba2447b686a893f49617c58d() {
		return "6ksmg7SIVhr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get34427197345940a6b80b3248c0654247() {
		return "FXLgDi2zDJr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get34493343ae3342c0b33d36f27186aa0d() {
		return "1tzvTn5jMNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get347818b785e64d949e48d40e9492a2bf() {
		return "rSfbUa7zFKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3529d7b476894473a4b12f6666524efd() {
		return "7J8r3htvcBr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get36425d7ab78943668225cad42e225de2() {
		return "UI1xjC7mHLr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get36766ca863c2444db334708e56702c5b() {
		return "Ei8wL15XXkr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get369d502a94234e348d50daef237a2299() {
		return "1NcpL91Hbgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get379ecba69a7f4ad39e317d59cdac456e() {
		return "bmXAxN2vwTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get37c0b4d474594b40aa02ce76e9d8b9e9() {
		return "ljjvE1ZYRZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get37c83cbe8db040b9bfa8087b0cdab997() {
		return "WA7SFdTCD8r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get381da568d15247cb933e1bdc6f788222() {
		return "KenyjOdBpwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get387d725b460d407e9fb64fa2cb8e231b() {
		return "4GgoUxob25r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get38f89d689f884a77a446c47fe9c66101() {
		return "WUEFCqTJpTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get39390ac3f05e4056aa8defc6533d93c9() {
		return "oP9UTSxY2fr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3a2e80e28e7940a29b9759332119f609() {
		return "3jC71UfIpdr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3af3527117194a26a210bc44c2bb2866() {
		return "kB2q63iwf5r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3b0d8bdf0d3f45b0b3ca9908da85e4e3() {
		return "hlesAGSCPBr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3b2ae828101f40189e2980087622ec66() {
		return "O7pDmUpvRyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3b2b5a8a53a14433886720e948cdf833() {
		return "0mVmcivogDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3bd6658f29884ef9a284ea9a32373c55() {
		return "p1qlOXavMVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The getters are ordered by the text that follows "get" in their names, as hexadecimal-style
	 * strings compared character by character. An added getter placed by the same rule keeps the
	 * list searchable by eye.
	 */
	public String get3c6a396f69a5455cbefbec75bb966ba2() {
		return "0mBgWIh52zr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3c8dde02e70848e287f836b96a2c26c1() {
		return "ky011eP52Lr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3ccc4a332b6741adacedb6750e7170e3() {
		return "HldsCEyetKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3d859968b0c34bbb879f7c493ac32366() {
		return "N79Jwn2SExr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3ec1a02cfcda49098db435756db87c61() {
		return "0SEoMSk7wTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3f307fe318cc4e2185d9f8991bcab629() {
		return "0jgGK0EyGWr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get3f7cbbf791a04b0d977351d359fe872e() {
		return "LEu3n8WWrVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get412aa4e2dd84450396391d732dfe5fbf() {
		return "RSJpI8Kgb8r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get41d353844c264e37bd9520cefd5f2b92() {
		return "zEQKGgyMtor" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get42fbecd523124a0986d187d144422247() {
		return "dFB5SlRGmsr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get43f8156c37c14d328b9c3294e45219f7() {
		return "AsqSZw6RzQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get44da6e8fe0d741b9bd3a0e2b95785150() {
		return "dqTnFisI6Ir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get44f713265e8a4d6c863ea3aabe9f31fe() {
		return "8vRtxpdu4Cr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4811ac0eb4ea40768493018726538386() {
		return "Srzn5JcTisr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get48a6ecc68d454df2ba209cf46cca07d4() {
		return "h4afQSahbor" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get48e4bdf97713407ab941014784585d11() {
		return "Vso5Px1jA7r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get496ad9847ef049dd87c73a7e69c6c912() {
		return "VgARZtDxM0r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get49fc6431ec474a9db2317dac0581f221() {
		return "vY5nn4gzXGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4a5383e540134c5abe075ad6d0a2f89f() {
		return "Ls3DcO0qkpr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4b0f3033e2924aaa9f5236e39be7fe30() {
		return "xQOaeWKGUXr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4b54f7803a7d494d8a8a45584bafd533() {
		return "TAxS7ewj4pr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4b8d02b8789641d0bb8c6dddd4e2484c() {
		return "SwEPp2v6imr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4c58498558c243b1922dcfb0ef4a2d01() {
		return "I5m6XXOExRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4c7ce15fb7e74de1a880d73d6c78a3e3() {
		return "hfjVWthU4tr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4cc9f5e19b7d4a78bfc621fcdef40451() {
		return "153RoPdhpQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4d9d5c509ee14b91b86142f04876d284() {
		return "XxCis4SK0ur" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4fb21116c42b41cc954e916a2e98e90a() {
		return "IaBbbZ4IbDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get4fc67983f4a64218a0125dc59fb23a2a() {
		return "4Q3EeYiMLvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5046cf990cbd4d4db1bbd9f43cc2e078() {
		return "gj0YJ87KEUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get507f7e8b32a74539add9ecb35ede9991() {
		return "zRGar9gFPjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get50fb62b18d78480b82cf9ce32540d3d5() {
		return "WPpshhdFMGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get51ae868c634f4ffebc01a139c287f6f4() {
		return "gyPJkAOkZBr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * Nothing here can return null or throw an exception: the body is a single return of a
	 * constant, with no branching and no input to check.
	 */
	public String get51d006b0a30a4832ba05a4b63632e392() {
		return "TfdQVRp0w4r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get51defbaf610544de949ff70b5859f2ce() {
		return "mhJsGYrnDer" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get552fcbd01d264312a93ed49aff65f587() {
		return "cYCpQisX5dr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get55628202188e4cfca8597d857d5b82e4() {
		return "Grg44uT6NNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get558cc6dce4054f129b783017a77e92fb() {
		return "1E4LVdbMlHr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get562ea031be8f4a2dba8cf0da9f62845e() {
		return "3Ahb3mnigwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get56d2ee99aa6047c59546c9906f3e56dc() {
		return "1QdBSrz4JNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get57d82d24c51b4200821a9b40a78386b2() {
		return "wFZlYJ4EYyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get595c3c41b71a41b28753c51224adbcbf() {
		return "ewxpGyJeuNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5ab565839e6446aca5035a31996ead5a() {
		return "if7UbzDBLRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5af5bb2885f24f869fd7b95741da202f() {
		return "UHDkBFMc6Er" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5b694ec6326c45ff9941298a8908c963() {
		return "zZA7RFa7wAr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5c5d6b6748034ac6818fe7d142702c30() {
		return "ewzxky1Fq8r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5dc21f0fc3924dcf89609a382e225a90() {
		return "YFTovQHrE7r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5de5d871af4f4152b8d6c85646089e5f() {
		return "ByGYCBKaaar" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5e5e458a73df4d2284f289fb23f23d84() {
		return "MTFk9fpnEvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5f5e54439dc442618907d781c6fbd4c2() {
		return "eIomCftBcfr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5f9b7fa918934b05ac9957b3fa5cbafa() {
		return "44xM6Jbeq1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get5fbeaee429d3433487892fdc10e6eef9() {
		return "uSG3T1qmUpr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get600a29677d344a0ba9f98aac660d280f() {
		return "Zi2lUNx0uJr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get60326223f324467995da970692ebe804() {
		return "QKPYCqYAmXr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get607e6e34cd0446d183a73dd4c09757d8() {
		return "lJ6ozDFBs8r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6084d87c343c46c7b020311fb70427ce() {
		return "KtcFLYdLm1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get60e48f10d9b94d96a8756730fd349228() {
		return "DptNJsVLCIr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get612d8f13004243c8a159b7b60291e498() {
		return "LxvinfQDQ4r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get61cd2a291c3449609a8e2d27a2f33950() {
		return "zuHT5lOWVxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get62a201e493564e01b9d0a18fee400c55() {
		return "VBwGKp9uoHr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get62da42cebd0841168bed037fc4d14a31() {
		return "asCyAjYCKmr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * No StringBuilder or concatenation runs when this method is called, because the compiler has
	 * already joined the literals; the cost is a field-free method call that returns a constant
	 * reference.
	 */
	public String get633551ca28be4e2f84516af615f42cca() {
		return "Dym7U4Qiier" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get64459842f7c349e6a8ec6f3c80b9f9e8() {
		return "E23NeL8Hysr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get65fc9711b323431fbb4889779c624e56() {
		return "agCQmjKj3jr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get66d8a65a22d641faaa092bf012154d34() {
		return "YKqyLRLfTNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6798c358a7a6433a91bd048e83bdda77() {
		return "w1FXMMbjTTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get67b309e5f9b94ef8bb3d375de35f23c0() {
		return "0cXtkhNzNUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get69b419bef0d34222b3fe8993d2712065() {
		return "8erAi89gr2r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6a35a54e55dc4267b0a18bb7558282ee() {
		return "H7ouqfxsMPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6a47f5dc65fc41de9d1abf1ac2fc812c() {
		return "hvPisLhO9Hr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6ab00e7e721a446d87d7ac94a58c7368() {
		return "qx3bdD1ntwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6b0bd2e3e3b44911b883b1f5ee269a9c() {
		return "AuhHwRb4oPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6b3451d8c05748339d629cb80f9e680b() {
		return "e8ivJ75JQxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6bf383a286714fca80b46c23294fee48() {
		return "vL2A9TdkzZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6ca752ff10284a41bdb420742d56a817() {
		return "75rJIbJNzrr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6cdfc7f2ec95459f9241860ef035b1f1() {
		return "832i4AeYu2r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6e5b751aeb7f4e23b592b3fe790872b5() {
		return "62HZcg5BHWr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6e79f7b8537245b9bdb09edfbe976990() {
		return "Ziiz7QVmiwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6f13ac1440884aae8c5db53d31c7c7f7() {
		return "KoYPsfiGktr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6f3c14ae6b0645a1b98e267a40cf8874() {
		return "Gde86FpCNYr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get6f83d8d2c7be43a6a35a92d7db54b933() {
		return "DVUGPHuQHNr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get70331fcf75e7411883826ad9118706e8() {
		return "ZDPu2AtSSjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get70bd576e0a804e409518cc650c435a51() {
		return "j08dRsd3Mdr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get70e2c591b2cf42028cfb3532b0e10350() {
		return "1S4p8nna0ar" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7195f2f3a4a34383bcdcaf5d53161da1() {
		return "yFWP8yBFOur" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get71e075140b1b475eb319f8815c1d5451() {
		return "Rlv4RL5LkQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get71ed85c8557a4681b97c9a110b46733b() {
		return "zCgYZtKqR9r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get720b4121831847b98d8fff24d7a62a6e() {
		return "3ZBThIsbZBr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * Concurrent callers on different threads all receive the same constant, because the method
	 * reads no shared mutable state and writes none.
	 */
	public String get72933c83596c4af5a174c2e9075f7c18() {
		return "69jVL4vLe6r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get734de8465d7741f19aa4084c264f6386() {
		return "oqrImxdgjbr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get74620e2477b84c7385978aebd0aecf60() {
		return "GSk0OSsQFPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get74991116381f45928a845370f62dc95b() {
		return "NAr4NN3Xjyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get753feb938730445786ef669d78a57338() {
		return "HUGZCYnaXGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get75a5221ce184405186d73278fc750376() {
		return "jYwaDoiBqAr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get75fb2c44d15d4100ba0cbcd9fd687608() {
		return "oNJSSLS7nir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7673d19e1dbe421ebe9c4b7e5c0ff70a() {
		return "cx4vbf2h3Cr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get778830d200b148eba9af77895d5d6beb() {
		return "6T5G3QWgFxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get77a425c4b0054896b21f2628980ba8f6() {
		return "wS890OD6Mnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get781d29163832497ea8bba2c15ba8c463() {
		return "qkwK2GL5nnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get79b71f75982b45f3bc069031c1c37cab() {
		return "cyAQrmyWaCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get79e063f810f84855abe48f78b7e438ce() {
		return "djrLAJfvwCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7a6a11d3561a4ff295327425a56d14a9() {
		return "dN5jx6cgpgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7c240705ecf1466f84c3600527ab4637() {
		return "ZOjmgapFSDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7e44f7b512954879834d6be2546eaabe() {
		return "YwbzYuQ4Our" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7fbd1278bb8e47f4bd507841c60a66fa() {
		return "yRWv4mdhoKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get7fe5a8436cce4437a0cffa9680269f85() {
		return "83YPVa1NSMr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get80ee4d2d5c4f43b69a6fe60fcf524794() {
		return "NzvDgahSxSr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8150fb60719e4b309b0ea182cc5de5a3() {
		return "eXIgq74ogmr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get829f1ee15b4d49d4b1f7ce1754db92bb() {
		return "FAdJEjuI2sr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get82af7a62b21f4a1f9fbd2d670b9d3e23() {
		return "iW84cmiZOfr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get82b9aac906524f2babf2b7ddd0d57d2f() {
		return "IKPFOJcnUWr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8338b07ec9414cafb8d6004f0ec8aeed() {
		return "Y6v69pSBGFr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get83778b1f751648cb8e127dc354fda30b() {
		return "iUZ8u9RPUEr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get837b85fbf5964397a29a264444ce2136() {
		return "x4AeOIGT90r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8480e7e860484068a43abdbd9b430d38() {
		return "dJgZ2XWkskr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get84c123c1552f44cc991fcde84b129bed() {
		return "pKlepB0qkwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * Changing only the second literal here changes the value of this method alone; each getter
	 * repeats its own copy of that literal rather than reading a shared constant.
	 */
	public String get85afd84a9dbc43d38f647ab559913561() {
		return "dl7qbpIWD1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get864692429f6d4a8d98cbd2cc573e2be5() {
		return "LHd7rhdFamr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get873050a6e82740368ce9d0b1a530931c() {
		return "9MDNyhW3bgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get87a30e359af54eaf83ff9d2aae040c47() {
		return "Pt04COTnZAr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get88d561d1e15b4b079b865f38058c1274() {
		return "eZ0F619J33r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get89568c4d85e543479cb9d49fd2ce9e03() {
		return "AwkkxXSv2Ar" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8975a99ae7414c80b1db38bc696e1145() {
		return "GrpWiNnmher" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get89792e048555480e9d520e8c3fd02907() {
		return "eDEVzoJIdqr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8b0afe1a6e3e4e89bfae910a7ba3c71b() {
		return "EsR2UfVum4r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8ba2f31d94db41468bd74b43856e1756() {
		return "wgge7oheQur" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8c6c4ea743a44a1eb390ec69c88f5c0c() {
		return "wbm127Ho30r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8cac942870b54207903b237ffaefbb62() {
		return "l9J5UZtrDRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8cee22deee2f48ccb757f4793f4f0fa3() {
		return "ZyAm2IyFQTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8e771096f347493498c388f2ef301d13() {
		return "q5UNlD4wxJr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8e9e000c1b284d6fba184f94568e8720() {
		return "xJZl73zVshr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get8f538d09f3a84898b2473ba45b5d301c() {
		return "8SwuSUty75r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get90258650fdff4922a6d744a71b90dcee() {
		return "sph666Ik7Cr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get90cfa0c0c49f464c8c8626fe43d1d77a() {
		return "TthsBmTDSxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get90d9728721244de4ae9c3c02e43882d2() {
		return "XkaViHccFGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get91830089fa8a4d0e965a6e742986fb43() {
		return "ornFLcVj7vr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9281b5df2ab0454f9528676cdf958b6f() {
		return "e5N7HHUie5r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get92a62a5f02524278b4af0361129a9b5b() {
		return "JWx96qCdKVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get933e5cb160d044ce98ff8f661d7f4ed8() {
		return "0I18Z2DkKvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9497ef114ffd4365916dd1efb47fed2f() {
		return "H6tpX0FX6kr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get94c4054e9d294042be2a1cf9ae79a76e() {
		return "GAogVIlg04r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9518e7c896024e3ea8d9170639979b90() {
		return "DI2Q5viWNkr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get95f7309306174db59e723824a1f2214f() {
		return "WzfmS289YGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get96264efa0b7c40d5b72195414d1765ea() {
		return "e2ykUG5prfr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get96ae9c5335f9404d9c878a19e406697b() {
		return "aCCaAO3DJ3r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The 47-character length worked out above also holds here: the first operand has 11
	 * characters and the shared 36-character tail adds the rest.
	 */
	public String get98f52d4ba4ab43219a9098a9fa909aaa() {
		return "2MbUAqSfy2r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9c8ab122b64b48d692633a440864facf() {
		return "J06hFezItvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9cc960b40de241cf876336ce89f85f31() {
		return "pog311rTZGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9d31896f5d954718afd28502551c732b() {
		return "6xYuLsigGKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9db691ba51ac44e6bbc7ac12e8ddbe97() {
		return "BDnBniruQSr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9df23ed821214aa29bc93876581c8702() {
		return "fqE3FvTG7lr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9e8440a500f8433e8dc6f9b7be6e2b41() {
		return "Xdb2Gzcqs1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String get9ee2a47856ff479babe6408dcbbca9be() {
		return "mnxaip8OFwr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta09fc6ccb9fb4306b2e19c9da122a179() {
		return "XLTtqEb0Aor" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta2c739aff853437088a7c312cf0f4153() {
		return "XUH04jXai5r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta2f118a74dd8405dbdf4dba46c5d1a61() {
		return "TKG9h4u4pvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta3ecce7c70b5483ea824e5e4790ae78c() {
		return "7oNe0zOC7Yr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta44319f01b48493d967e0de5865340de() {
		return "iNVPDancN9r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta66a74904b9e4fcbbd5543cb6a7e175f() {
		return "EI5mWpzJGxr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta8fc417d8d1845d59878b83b69471c7f() {
		return "ANmGx3tOkyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geta97de35bbf4e4792a9dcfcbfe93d0353() {
		return "doVzOFSED6r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getaa01394c522341a493aef193d9c951cd() {
		return "CcJ0oes8BCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getabf4e1d318c34c40849ef132c2b85edd() {
		return "12byMhCX7er" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getac7022b6a92c49c989f783772e9582fd() {
		return "x1zmYylbfvr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getac865acf4e3b435a848baa7de85835d0() {
		return "0QcJFIR9sJr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getaca22cff0a384a0b9154207a37a20381() {
		return "aJswCgwwdUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getacfa12defd2d4de59efcea7c9c78e64e() {
		return "TW3aLAKmolr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getad2a3e5935d341fd8dd70e618c9e003a() {
		return "LDYXeDxkBUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getae2945e956a94b7eaadec8a42dbe0ce5() {
		return "8WZfhn6EUSr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getaf6d19c4ed1d4485aaafad7baaffdeb5() {
		return "GTBRyyCuo9r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * A caller that needs just the part that tells values apart can take substring(0, 11), because
	 * the first operand has exactly 11 characters here.
	 */
	public String getb24c0aa07a584815b820cc33eded06e6() {
		return "tacjaFDJ2tr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb260ed8c6161481bac8b94ccbec99ad7() {
		return "v6SunI4FGTr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb27279f5c0f24aa98c6a34d3cc7384b5() {
		return "XWwIofwbnor" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb3bad823ab554d41b4c828846a975aaf() {
		return "evTFa0IrIyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb42ccaf8ea354d0d93142844f38c555e() {
		return "2Zj6saEKvIr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb62a7addd1cc48e2ac0a093e312978db() {
		return "vH9iD4P2ilr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb681f5d2d7d84fe4b06153a5c297b151() {
		return "fEdsfWysner" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb6e0a3b3b23a470b9fe801a4df66c2f6() {
		return "HDxb67NNuYr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb7699e78ba6d49b69c9c68744752681a() {
		return "BVOdq599Epr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb7d2fc116ba941a58a23f8a23123f4d4() {
		return "XQe3TcyK8Nr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getb87ff2a25e594b578fb9e943fa20584a() {
		return "B37pH3m6J3r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getbaf1fa51d11f47e6941d49fdf5301ea1() {
		return "bnFVtRs6kRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getbc2d830a19994a24bd99a1cb0d3aa772() {
		return "B42s7pV890r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getbd8069777ab549898472cd241f405660() {
		return "gW32pPHEWfr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc0365734d93744aab4cd077410a14daa() {
		return "2X2cc26yyPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc12678f26f0148c396a7017c35ecacb3() {
		return "xXcWKUsxpqr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc150d2d08c234bae8463240f72e9ec1b() {
		return "mDiV1tVH20r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc1a4335b2f614d12865a8107f90ff895() {
		return "hNPvYfhIzRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc2144088dc7c47ccadabd27976aa2097() {
		return "muaBk5nRxFr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc23b8d284d664a00b294af657f54ba7c() {
		return "eZU00mVMjCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc3b7fc187db04050b8ccd82c7f913d9c() {
		return "sK9ntSTTHdr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc3de4a60e1bc4d928d14aa086704cd8d() {
		return "ug8t6pOCZpr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc46914233d4b4b2e8f6c59ec64ef5918() {
		return "MQZ5WyetyDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc47c7e11bfc74a6fbfae4739cd178ca6() {
		return "i01eT8f3c1r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc4c59504bab14b84bbfda2b56577ce56() {
		return "wVI02XBvgpr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc598d47d40224aa5b5f608a623e5396d() {
		return "erTzyr1WHYr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc5a58482abc94cb388628e9c79c3c6ca() {
		return "CSnQYC65Yir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc5bc9eda23ae41ba8cf28610bdd15726() {
		return "gkZa9HZPp6r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc5ca16bcdd4c4ed7bea53ff91b705b94() {
		return "GEg7yfPwbnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * Value equality between two getters comes down to their first operands, since the second
	 * operands are written the same; these two literals differ, so equals between their results is
	 * false.
	 */
	public String getc6c9e79d364a457c8db395fafa1986fa() {
		return "Rc6j7bBIEFr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc821cfc1b8dc4a66a944888e8fd5860d() {
		return "3N1Bi7HjJmr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc8a5d97085a144cc81c3953a9f83781d() {
		return "VGzdOjDwhQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc8d4ed2c6f344d8a9ef1e89356e84b09() {
		return "2gny3yYXx5r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc91899e5c16944129e0ba5bd8546f30a() {
		return "fipkDXkh3Zr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc996cfcf70c54be48b46109f545f608c() {
		return "Q05uXtgZMar" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getc9a4fc4ebad04ca69f129cd84be891e7() {
		return "ILoD8wFVuKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getca14306e3a65490789f80dcfe8103496() {
		return "xV5tz35KLjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcb570a0b68364d99a6b0ff2f487ccd37() {
		return "WrfezMjCQgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcb5eb8c290e3478cb35dc6c84f440eba() {
		return "LlpoK1SLJMr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcb9bdb40492d43999f4c284197ec33ec() {
		return "o0Hj9AysJnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcd5f2925715f483cb006c742f727b082() {
		return "6WlbMcVnpsr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getce5e69f26c884a519558d841002ee95e() {
		return "Z88kwplCxpr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcfaf63642eec4c8cbcfdb2bc689086e0() {
		return "M6RrgLXqT5r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getcfbda8c693bd4701a192e4d281d4ae99() {
		return "japUhugpx7r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd04fdbafa4f9442eaf117aea798df292() {
		return "CItlvcQbpCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd0532bc46422458b8b266ffcb92dc822() {
		return "O2uJjSZZwfr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd0a584e8ff894f34bd98499f4102a494() {
		return "Df4yB39YM4r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd0da3c499c414d988606dd5c573bdd9d() {
		return "X166d8CBmqr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd0e965f95c5d4fe4b7040d946e868ba4() {
		return "JGax73otHFr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd12da29896664594b9637b6a941df369() {
		return "7hlc7m3YgPr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd220e0e7cc504df78f03de0be4c38627() {
		return "r1eITgFVvhr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd245f0c7ce86409783a5870472dbc5e2() {
		return "wfYnQrnsyQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd2b5f6e43a6140e6b4f91660914c35ca() {
		return "T2oCzync9ir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd455a4434eab4eae89fd133b82a02656() {
		return "wk7WlPbVILr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd4a2116139b74a139c40c119806c9b78() {
		return "p0ejbIFgsir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd5ef2b982cac4dbc8ce905a2fadc8fba() {
		return "XO3DpKswTZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The method is public and not final, so a subclass can override it. A caller holding a
	 * subclass instance may then get a different value, even though this body always returns the
	 * same constant.
	 */
	public String getd70be8d66ea84d19a15ba1a727995895() {
		return "6yts1pQNDgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getd89d2675d3c840a7bc3b5e6a11dbd961() {
		return "R2uYFRQHNyr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getdab727ec10884ac19cf54213eb360288() {
		return "whZTO5afqQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getdb84bb6f18124dc5a3fd90f0085a9fde() {
		return "NKYIt1FZwVr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getdd69820bea3641d58ec29ee1492a5966() {
		return "OST1GoWTZdr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getddd670669c0d40adaab9ff2e506cd8fc() {
		return "jjmGkU5nkzr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete09e07538716407aacef2e511a04e177() {
		return "VGS7R1OhE8r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete0d63aa653134d98bd5275b9b8ba6811() {
		return "iVlmPgeS4Xr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete147a5c861b94bb3b2b4f546e415d665() {
		return "wV19JYDi4vr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete1db005bc3f04779904b717228ebc0d3() {
		return "TeeFzN9kETr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete202a90502db4dc9a879e04f37e1617e() {
		return "4WE0dDRT6Tr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete26ef2266ad04f868d81d5801b649d14() {
		return "itYHSFlp33r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete30533112e824f9fb869cb0f73f19de3() {
		return "XKQ3xymiWOr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete3264090daa84ba59e55f8842240f21d() {
		return "afPcb95aoUr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete3483a51d59d499b962750cdd75ec72c() {
		return "3M2NYssgPAr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete38a974bbb4d4e9ebaac447cce2fb322() {
		return "AIMlq2C5CIr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete44a491fd021437da57eb11cd568152b() {
		return "eXKZhM9DuLr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete60f26b7c90048b1808edb3a732c72ca() {
		return "Pzws38EDwRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete674f58bf0074726bc3b643b0714423c() {
		return "QkCQ3ZvkT9r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete6aeb51051714739a532b6d401ab6146() {
		return "95uDWiBs28r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String gete981ceac3995429e984f01a91e1ec83e() {
		return "wFu2dvmkzar" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getea6b8bb9d9f04738a988be34f6271ef4() {
		return "3t2cH88Wrkr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geteb88a86e424b4398b1c49cf2e1dfe3eb() {
		return "Jnj4xEUEBGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geteb96c1ba83524ee9a0eb45e70b2dfbf4() {
		return "wtRuMlsD6hr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geteeb6f01881864d14bf5a1853c0874ba3() {
		return "bQkQRcKUnZr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String geteed8c88e137d47ea9a583b464653c281() {
		return "DEmoYMxDncr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The returned text holds only letters and digits. It can be used where a plain alphanumeric
	 * token is needed without escaping.
	 */
	public String getef8c9ccffb134c778b53eee760bf293b() {
		return "ZRoqGEEMN0r" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf0767398bc70433a8ca602d6ce39d73a() {
		return "tu8C5q9Qsjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf10cc52e91e940fd919b74434f71b3ad() {
		return "cqW95AJB2lr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf110d47fd2b34ff69b60f5e75b7dde2b() {
		return "OHeIcTkSENr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf19bc733f904435289eb62a71ee3ebfa() {
		return "wmJdHnZoBgr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf2063b34959c4b98b340c426885fc578() {
		return "4VPcWxTwWjr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf258c0b9e3dc4ae7b1e65252962fe1d6() {
		return "c0ICp9FqZKr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf35ca434bc934f1ab0ce5d9231514172() {
		return "dZAY20umwCr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf4c018d4b1c246189db4c72a418d6808() {
		return "jKTV1cKEVMr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf63a0953f0944aa7a31ebaa7b5d14838() {
		return "f5WxehcYJbr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf6801527279f418b92366a2b68db63a2() {
		return "mfRypEhKler" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf6f771b007cc4338a1432275c7bffc49() {
		return "7wkEZuczHnr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf837279bc96d4f3c8ad783df6a927479() {
		return "gQUJzVM3Ztr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf85017e8ee6c422d9afccc9f2f15ed7f() {
		return "ipShPJx1qRr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf85f99c448424396939d23a2a70748b6() {
		return "cEJlbJ2M2Ir" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf8e97a763b6b418facc14e06e2dff59d() {
		return "fVkzhTWcBqr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getf9fafc432b3042de9faafb1546c5b2d9() {
		return "KIAJkN7GwEr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getfab05a25360e4535adb53c42676a1c82() {
		return "B45DhVLaRDr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getfb672a5058f04d898e6d06eced828f4b() {
		return "m0JwuTGYqSr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getfc81bdf2f82b41aab4e3223e5063cfc2() {
		return "5tFWjB3IwGr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	public String getfcf01c2e67e84949a917f05cbf60e628() {
		return "N6YvCVCSMLr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
	/**
	 * The last getter in the ordering returns its constant the same way as the first one: one
	 * folded literal, with no shared field.
	 */
	public String getff9ab354b8b94e4eb5d4d11c937e59c3() {
		return "jzLxi34iAQr" + "tCa5604cbf4e93466ea32a0b1c2c03c14cdf";
	}
}
