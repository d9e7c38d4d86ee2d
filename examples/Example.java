/*
 * Creates one instance of each of four holder classes with its no-argument constructor and prints
 * the strings returned by two of its getters, giving eight lines in call order. The holders share
 * no state, so reordering the blocks changes only the output order.
 */
import dcloud.bBG1VR.cENxjU.pcafffff27d8741dba094d8c84d10e6c7.Ca5604cbf4e93466ea32a0b1c2c03c14c;
import dcloud.bGhkt3.cqb7XJ.pd41f1af64b5043b6bfedb10203c75410.C3dd932c7b37447b186dee458aae46340;
import dcloud.bNvxNQ.cl603w.pb0c180a70b324943ad402e291082fef9.C41fedacfc9eb449b9faab0f7b527817a;
import dcloud.bs0kb1.cWt3Xu.p069d876270b44e3098b03b73f9cfa2a6.StringConstants;

/** Prints two fixed values from each of the four string holders. */
public class Example {
	public static void main(String[] args) {
		Ca5604cbf4e93466ea32a0b1c2c03c14c first = new Ca5604cbf4e93466ea32a0b1c2c03c14c();
		System.out.println(first.get00b1c6f0f8a64deeabf49d43bac1c4a7());
		System.out.println(first.getff9ab354b8b94e4eb5d4d11c937e59c3());

		C3dd932c7b37447b186dee458aae46340 second = new C3dd932c7b37447b186dee458aae46340();
		System.out.println(second.get003bfbe5ecf04b0c993e691b6d87be16());
		System.out.println(second.getfcaaa6dcf05a44d78fad7adafa9a8a6f());

		C41fedacfc9eb449b9faab0f7b527817a third = new C41fedacfc9eb449b9faab0f7b527817a();
		System.out.println(third.get00731ebc4eaa4129b9237bf5e86dc0ee());
		System.out.println(third.getfe9c0a83275b46999bd70f238fd55b4d());

		// Unlike the other three, this holder has readable getter names, but it is built and
		// called the same way.
		StringConstants fourth = new StringConstants();
		System.out.println(fourth.getText001());
		System.out.println(fourth.getText308());
	}
}
