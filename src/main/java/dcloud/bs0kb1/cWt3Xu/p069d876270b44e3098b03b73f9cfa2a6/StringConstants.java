/*
 * Supplies fixed text values through numbered instance getters, each of which returns the + of two
 * string literals and calls no other code. The class declares no fields, so every instance answers
 * identically and no call depends on an earlier one or on any setup order. Because both operands
 * are literals, the Java compiler folds each + into one constant that is interned, so a getter
 * hands back the same String object on every call without building anything at run time. The
 * getters differ only in their first literal, and the second literal is written out again in each
 * getter rather than shared through a field.
 */
package dcloud.bs0kb1.cWt3Xu.p069d876270b44e3098b03b73f9cfa2a6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields one
 * shared instance gives the same results as many. The getters are instance methods, so a caller
 * needs an object before calling any of them. Neither the class nor its methods are final, so a
 * subclass can override any getter and change what callers holding that subclass see.
 */
public class StringConstants {

    /**
     * The result is 47 characters long: the first literal has 13 characters and the second 34, and
     * 13 + 34 = 47. The value is never null and the body cannot throw, so callers need no null
     * check on it.
     */
    public String getText001() {
        // Editing either literal changes only this getter, because the second literal is copied
        // into every other getter rather than referenced; a change meant for all of them must be
        // repeated in each method.
        return "dqfWzxfUOHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Two calls to this getter return the same interned object, so both == and equals give true
     * between the results. Compared with getText001's result, both give false, because the first
     * literals differ.
     */
    public String getText002() {
        return "vDkclOELnUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * This value reaches callers through a method call, not a static final field, so calling
     * classes do not copy the text into their own bytecode; recompiling this class alone is enough
     * for callers to see an edited literal.
     */
    public String getText003() {
        return "jRL6ouX88krtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The returned text holds only ASCII letters and digits, so its length in chars, 47, equals
     * its length in bytes under UTF-8 or US-ASCII, which matters when a caller sizes a byte buffer
     * from the string.
     */
    public String getText004() {
        return "CpuEXpPowCrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * String caches its hash code after the first computation, and this getter returns one shared
     * object, so repeated use of the result as a HashMap key computes the hash only once across
     * all callers.
     */
    public String getText005() {
        return "fQMHo48C6TrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Because the last three characters of the first literal and the whole second literal are
     * repeated across getters, this value shares its last 37 characters with the others shown;
     * telling values apart by their ending alone does not work, and only the first ten characters
     * differ.
     */
    public String getText006() {
        return "MHJt7s5z6trtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order, so code that walks these
     * getters reflectively has to sort them; the three-digit zero padding makes a plain text sort
     * match numeric order, putting getText007 before getText010.
     */
    public String getText007() {
        return "Hanh2jsoKtrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Unlike getText001's value, this one starts with a digit, so Character.isLetter on charAt(0)
     * returns false here and true there; any check on the first character has to allow for both.
     */
    public String getText008() {
        return "205i60cxKOrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The getter takes no argument and reads nothing outside the class, so its result does not
     * vary with locale, time, thread or configuration, and a test can compare it directly with the
     * literal text.
     */
    public String getText009() {
        return "mlLnSFZyARrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Uppercase and lowercase letters both appear, so equalsIgnoreCase, or toLowerCase before
     * comparing, can match strings that plain equals treats as different; callers comparing these
     * values need to use one rule throughout.
     */
    public String getText010() {
        return "aRcieyzFtLrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText011() {
        return "GWgndn4hwSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Splitting the result at index 13 recovers the two source literals: substring(0, 13) yields
     * "G7Sf8uczm7rtC" and substring(13) yields the 34-character tail, because the length of the
     * first literal fixes the boundary.
     */
    public String getText012() {
        return "G7Sf8uczm7rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText013() {
        return "NWmn3e9hKgrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText014() {
        return "P1Bl3RkmuvrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText015() {
        return "jFvNh7QwZvrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText016() {
        return "OTVMiDONAnrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText017() {
        return "Ai9tgC0Zf6rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText018() {
        return "qw3A8HDJkVrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText019() {
        return "xWT3FK7T1WrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * A call to this getter is not a constant expression, so its result cannot be a case label in
     * a switch or an annotation value; code that needs either has to write the literal text out
     * again.
     */
    public String getText020() {
        return "DgcZTbth0YrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText021() {
        return "p5ETJenbvDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText022() {
        return "OT1P0yasdortC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText023() {
        return "uYCdk1ngkDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText024() {
        return "JCAOM0caQmrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText025() {
        return "g6OSfTZrHnrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText026() {
        return "UyFmaGCVFqrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText027() {
        return "mBMWYpkw9frtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText028() {
        return "m7UaBJV5U9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText029() {
        return "2jdSvCE2ebrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The returned object is already in the string pool, so intern() on it returns the same
     * reference. A string with equal text read from input becomes == to it only after that input
     * string is itself interned.
     */
    public String getText030() {
        return "VKJaKb8FzIrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText031() {
        return "w5TmbDIWxXrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText032() {
        return "khMEplOpDrrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText033() {
        return "vbKGgVfBA8rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText034() {
        return "Q7RbvOjc5FrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText035() {
        return "TwLhOb19AArtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText036() {
        return "CPYCwdYeTyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText037() {
        return "eELx9Hg9nirtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText038() {
        return "Z6DfkvJ45ZrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText039() {
        return "d6bYxV544lrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * If either operand were replaced by a variable or a method call, the + would no longer be
     * folded: each call would build a fresh String, and == against an earlier result would become
     * false while equals would still hold.
     */
    public String getText040() {
        return "UOsaWnbhwcrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText041() {
        return "o5cFi6FVbjrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText042() {
        return "0ElVxCFpavrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText043() {
        return "lm5uc9R8rSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText044() {
        return "sHM3UuJruirtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText045() {
        return "Hl9loaRjP5rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText046() {
        return "kw33jxbbHWrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText047() {
        return "FqdJKXmEx1rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText048() {
        return "ik9vnX5pa8rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText049() {
        return "pAYKdiIEPMrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * For this value length() - 1 is 46, and charAt(46) is 'f', the last character of the shared
     * tail. Since the tail is common to the getters shown, the same index gives the same character
     * in their results too.
     */
    public String getText050() {
        return "hBwPcO9AanrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText051() {
        return "67FoNnpjifrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText052() {
        return "AA6QC1l5rbrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText053() {
        return "MahUnSvUYUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText054() {
        return "7gyQzOGYQYrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText055() {
        return "fiKJjvs68krtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText056() {
        return "abUezvWYwHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText057() {
        return "Np8cOcoHkwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText058() {
        return "gl1HdF0u8OrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText059() {
        return "k7FZREXy82rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * indexOf with the 34-character tail returns 13 on this result, and endsWith with that tail
     * returns true. Both follow from the 13-character first literal that sits in front of the
     * tail.
     */
    public String getText060() {
        return "pODyKe66nPrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText061() {
        return "KKV0lMFIW3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText062() {
        return "waojXWe0k3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText063() {
        return "LRqbhKH136rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText064() {
        return "4FQMiQ1CpMrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText065() {
        return "TT347fa5OcrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText066() {
        return "j9qt4D5Ub6rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText067() {
        return "37YLLYYwbWrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText068() {
        return "REtctmihgUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText069() {
        return "gjRu2Gy9mbrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText070() {
        return "6Dc8mYLE1grtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText071() {
        return "8cemBP7eMJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText072() {
        return "LNaFe3SOf3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText073() {
        return "k7LfpPUrFkrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText074() {
        return "wKinTLeXNIrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The joined literal is stored once in the class's constant pool and resolved to one String
     * object, which stays reachable for as long as the class stays loaded; calling the getter many
     * times allocates nothing.
     */
    public String getText075() {
        return "ad65cpXh69rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText076() {
        return "YCjQ8MA0olrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText077() {
        return "nAk0WhLPJartC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText078() {
        return "XsjXzbCyoSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText079() {
        return "aC2p9DXYvGrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText080() {
        return "F0WpYf4peyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText081() {
        return "uyuRms6wvkrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText082() {
        return "GnJugoH4I4rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText083() {
        return "bgr93IazmartC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText084() {
        return "9k0SjcZMUkrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText085() {
        return "Hi7HEhWnsnrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText086() {
        return "U2FE96GjWBrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText087() {
        return "y3kIYCj4afrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText088() {
        return "quZBYJGc4irtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText089() {
        return "p44W0fgXKurtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * String.compareTo orders by UTF-16 code unit, with digits before uppercase letters and
     * uppercase before lowercase. This value starts with 'b', so it sorts after a value starting
     * with 'U', such as getText091's.
     */
    public String getText090() {
        return "bRjL0NH7BQrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText091() {
        return "UFL6cjuS9DrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText092() {
        return "VEf0nvePcJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText093() {
        return "HSagN5NbJ5rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText094() {
        return "y04NOwsCs0rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText095() {
        return "WBoR3Efj4wrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText096() {
        return "HYoCxdR34YrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText097() {
        return "MNrrlIqEAwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText098() {
        return "hsGb08AD4PrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText099() {
        return "ExSOPl0p7ArtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The three-digit numbering reaches 100 here without changing width, so a text sort of the
     * names still places getText099 before getText100.
     */
    public String getText100() {
        return "J6HGwIkVRMrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText101() {
        return "7iSKk9FKCTrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText102() {
        return "m9OLC52hVgrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText103() {
        return "UWvgbTZduLrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText104() {
        return "JjQ97nU6htrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText105() {
        return "xiDldIN4iGrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText106() {
        return "y2u2znYI62rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText107() {
        return "cKFRTYNH1OrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText108() {
        return "YlK0sHm3wyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText109() {
        return "dGvsz1pC69rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText110() {
        return "v4W5nUcF6GrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText111() {
        return "zYQmrg4tDTrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText112() {
        return "ZTldcsAW4PrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText113() {
        return "N4jWSINIv8rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText114() {
        return "2aT8qZxrWMrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText115() {
        return "e49rjzUuA5rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText116() {
        return "cGbKY3t3wSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText117() {
        return "Q9kmLeYnZJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText118() {
        return "1pCQQiFMLTrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText119() {
        return "bjqNLNa7hprtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText120() {
        return "yz3oCaVQcDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText121() {
        return "EFbzlpLJ5JrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText122() {
        return "Dd6MgqRVJsrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText123() {
        return "0e6VumqWuertC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText124() {
        return "mSwmc7QywxrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText125() {
        return "9F4jvoSJ94rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText126() {
        return "Gh2JBjYAPBrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText127() {
        return "7SHI5q60s9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText128() {
        return "aokgPafQ1prtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText129() {
        return "k1pmH697zBrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText130() {
        return "cdxUnQxh9irtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText131() {
        return "zfsDwRExO1rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText132() {
        return "08uirgdKWJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText133() {
        return "kui9kITBwIrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText134() {
        return "aBAdxbqZWUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Because the text holds only letters and digits, it fully matches the pattern [A-Za-z0-9]+
     * and needs no escaping when placed in a regular expression, in a URL path segment, or in a
     * file name.
     */
    public String getText135() {
        return "5HxX6IoCGmrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText136() {
        return "aqYbe04QrDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText137() {
        return "52HQxu3LPOrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText138() {
        return "BflpCbpMA6rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText139() {
        return "LhzUx2RL03rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText140() {
        return "J5pnhhpUVPrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText141() {
        return "wx5UbdbWXertC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText142() {
        return "MOlRIqtLj7rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText143() {
        return "9cMyhfJKuHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText144() {
        return "S5DaXTqyw2rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText145() {
        return "vNn754jaxvrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText146() {
        return "2l9aWyTMVrrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText147() {
        return "fWwrftsTSKrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText148() {
        return "K6recTgHQTrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText149() {
        return "rkmAK4xVn9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * equals called on this result with null returns false instead of throwing. Since the getter
     * never returns null, callers can call methods on the result directly.
     */
    public String getText150() {
        return "6iAbGmSXssrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText151() {
        return "MzwM6FrdJJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText152() {
        return "TyOQrpuaxyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText153() {
        return "skCCDyLMiUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText154() {
        return "iiQoGkJoDNrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText155() {
        return "flT3nsEtRertC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText156() {
        return "vvAIeLztorrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText157() {
        return "70Yi0Wmt4nrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText158() {
        return "HchSk2THt3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText159() {
        return "0ijbiRS1uRrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText160() {
        return "nfTpLeGvQxrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText161() {
        return "7iYlJmEjIHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText162() {
        return "xAoG2GkJIjrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText163() {
        return "zd8RzJChLhrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText164() {
        return "y2TXrkUodlrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * If a subclass overrides this getter, calls through a reference of this class's type reach
     * the override. The shared-object behavior of the literal holds only while this body is the
     * one that runs.
     */
    public String getText165() {
        return "GoLfwn2rdqrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText166() {
        return "IsfgkiGQbYrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText167() {
        return "Iz2uJazPwYrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText168() {
        return "Bi0j64QOdSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText169() {
        return "y2YfHPQoFwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText170() {
        return "8DZ5KgSz43rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText171() {
        return "KgA1nUfhVrrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText172() {
        return "6Lx3OIumI3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText173() {
        return "JGv2codMvRrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText174() {
        return "IceMpYyxJGrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText175() {
        return "n5fzcCTrJprtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText176() {
        return "zEuupab7wjrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText177() {
        return "YvireSClNprtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText178() {
        return "td0LcTX5FxrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText179() {
        return "4WwMLbd8U9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Java strings are immutable, so one caller cannot change what another sees when both hold
     * this shared object. No defensive copy is needed before handing the result on.
     */
    public String getText180() {
        return "bwpmXBKjzwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText181() {
        return "Lfbdql5yyOrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText182() {
        return "xltBUiT1H9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText183() {
        return "vJgpWucNrQrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText184() {
        return "26xclyPeimrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText185() {
        return "ZLUqawCPwFrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText186() {
        return "FKQNNqIF8WrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText187() {
        return "r3FhETzuxOrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText188() {
        return "qFWkVJ1GIbrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText189() {
        return "J8gVhqFLLDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText190() {
        return "fVWjl7y7hHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText191() {
        return "N5sa3CHJRertC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText192() {
        return "kKJdk8BRkVrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText193() {
        return "JGPOEVKgW9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText194() {
        return "4EaJTzPSrHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText195() {
        return "oxumXrFDszrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText196() {
        return "mublmBl71xrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText197() {
        return "K1p00Pri61rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText198() {
        return "Sj5UYnNT4JrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText199() {
        return "KaUDs7CNPwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * getBytes() without a charset uses the platform default. For this all-ASCII value, UTF-8 and
     * ISO-8859-1 both give the same 47 bytes, while getBytes("UTF-16") gives 96 bytes: a 2-byte
     * byte order mark plus 2 bytes per character.
     */
    public String getText200() {
        return "N6w9NYQfbrrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText201() {
        return "VnFvE8YMIQrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText202() {
        return "DeOkQNXTKmrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText203() {
        return "wcai83wUUUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText204() {
        return "w2kLvWQqIVrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText205() {
        return "ert6TpJel9rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText206() {
        return "QRV0N0YeB3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText207() {
        return "7VuZchgLlnrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText208() {
        return "zsJiLIAQzUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText209() {
        return "pzb3Q5GHNtrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText210() {
        return "MxxRto9rUHrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText211() {
        return "FLZ2YiNo8jrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText212() {
        return "1qddo1t0KmrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText213() {
        return "AhCSPwZUIdrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText214() {
        return "s6t7D76nVurtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * hashCode sums s[i]*31^(n-1-i) over the 47 chars in int arithmetic, so overflow wraps
     * silently and the result may be negative. Code that picks a bucket with % must handle that,
     * for example with Math.floorMod.
     */
    public String getText215() {
        return "xXtzZZb1TtrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText216() {
        return "O9x2rr9FsjrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText217() {
        return "INgbYrxmUqrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText218() {
        return "FSWnDQpVl6rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText219() {
        return "Ztam3wP8yXrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText220() {
        return "ErIKsZXBxcrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText221() {
        return "PpJFSP43OwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText222() {
        return "34aJOOtKpyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText223() {
        return "9F2I33CnbSrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText224() {
        return "8lST7GkUoLrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText225() {
        return "vSWtQsNbDwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText226() {
        return "vMzCv7ienJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText227() {
        return "jLNjcrp7yxrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText228() {
        return "Maul1LknOtrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText229() {
        return "4anXxIel6grtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The digit 0 sits next to a lowercase o in this text, and the two are easy to confuse when
     * copying by eye. Calling the getter, or copying the literal itself, avoids the mix-up.
     */
    public String getText230() {
        return "BFGZ3coP0ortC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText231() {
        return "VyKQhSXgHFrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText232() {
        return "mDj2dCXb8CrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText233() {
        return "PgtwQuFfLprtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText234() {
        return "K059tCnIyUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText235() {
        return "z0yMR9ErfLrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText236() {
        return "ZnrN4laaUFrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText237() {
        return "rbqpJjiOZwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText238() {
        return "pknvDjzsOErtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText239() {
        return "3p0GR28AL2rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText240() {
        return "E12oUSmzhortC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText241() {
        return "gopgJXEcnzrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText242() {
        return "y9bXaDfPO0rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText243() {
        return "cYmUAbS7sKrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText244() {
        return "RKNNONOjIlrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText245() {
        return "Yau0Hi487urtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText246() {
        return "WzxJOrsYdsrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText247() {
        return "jfTUKbXK70rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText248() {
        return "Z47zcUnDJFrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText249() {
        return "XpxEqH7mvdrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The result can be passed wherever a CharSequence is expected. contentEquals against a
     * StringBuilder holding the same 47 characters returns true, while equals against that builder
     * returns false.
     */
    public String getText250() {
        return "Ii1AACm8ayrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText251() {
        return "zbbxkDdL86rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText252() {
        return "QjyQnbPr5jrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText253() {
        return "51Qj8QB5aArtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText254() {
        return "v1SBZZgFOXrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText255() {
        return "CHDSfh5P4brtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText256() {
        return "6qryDvsuifrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText257() {
        return "A8DvXjyZNtrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText258() {
        return "l7SqVDd8NOrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText259() {
        return "TI4Ix6Nc7srtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText260() {
        return "EhEkcTnGHYrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText261() {
        return "nivqH2eZTurtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText262() {
        return "VuePrXu1M1rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText263() {
        return "8NE5URXGTirtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText264() {
        return "YwmRnmFGCErtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * String literals share one pool across classes, so the same text written as a literal in
     * another class resolves to this very object, and == between the two gives true.
     */
    public String getText265() {
        return "wz3QvfaKXUrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText266() {
        return "xg9rBhznlhrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText267() {
        return "WvfKtmZcD8rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText268() {
        return "Up47CsNAbcrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText269() {
        return "n2OlgpC868rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText270() {
        return "dB6mbydEmgrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText271() {
        return "ULSgQaoEvlrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText272() {
        return "02qVL7jch2rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText273() {
        return "l2CW9sm6MMrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText274() {
        return "F9eqJHxDjnrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText275() {
        return "KGxnXjP1s7rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText276() {
        return "V3Wj6eWTG8rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText277() {
        return "8wj66WUPTqrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText278() {
        return "BZ5CPWBuFXrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText279() {
        return "1klp4Jgf5SrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Each joined literal takes one CONSTANT_String and one CONSTANT_Utf8 entry in the class file.
     * A class's constant pool holds fewer than 65536 entries, which caps how many such getters one
     * class can carry.
     */
    public String getText280() {
        return "EK1yoIUnuyrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText281() {
        return "cu7AF6JYfqrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText282() {
        return "zC20Xe5eNwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText283() {
        return "zk01LC4HqXrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText284() {
        return "wXyEpeQEucrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText285() {
        return "m3JYI2Y7x3rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText286() {
        return "qEYcW3Z5yKrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText287() {
        return "9F3Uvexd6rrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText288() {
        return "7DKwLbdOazrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText289() {
        return "MMNIV7aaIvrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText290() {
        return "IG01ng1S8mrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText291() {
        return "WyHS9kXzKFrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText292() {
        return "8qCxCvB1BLrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText293() {
        return "tD6DrdARg5rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText294() {
        return "XKUyd08haDrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * This text contains no '%', so it can be used as the format string of String.format without
     * raising an exception. Passed as an argument instead, it is inserted unchanged.
     */
    public String getText295() {
        return "q1f9SQeuA6rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText296() {
        return "2jRFb1ApngrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText297() {
        return "Pl4eGSmguIrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText298() {
        return "ECiZc1QrYzrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText299() {
        return "pf1SWfHVbJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * Joining this result with getText301's using + at run time builds a new 94-character String
     * on each call, because the operands are method results rather than literals and are not
     * folded.
     */
    public String getText300() {
        return "Xew91Rod97rtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText301() {
        return "tvkEKcQpLJrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText302() {
        return "EfLopQuvbbrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText303() {
        return "hSy3IIHcwhrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText304() {
        return "PL3HE9BZgortC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * The value is exactly 47 characters, so a database column or fixed-width field meant to hold
     * it needs room for at least 47 characters.
     */
    public String getText305() {
        return "CxxgFbnoQwrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText306() {
        return "yb98Pq1F7PrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    public String getText307() {
        return "AfJwZXOPMlrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }

    /**
     * This is the highest-numbered getter. Code that builds names from a counter and looks them up
     * with getMethod has to stop at 308, because getMethod on this class throws
     * NoSuchMethodException for a name such as getText309.
     */
    public String getText308() {
        return "GPjYVdvkiZrtC" + "35f3534eaf0f473f822267606a3b80d9df";
    }
}
