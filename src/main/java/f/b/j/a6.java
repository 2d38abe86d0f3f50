/*
 * Every member of a6, both constructors included, writes one error-level line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException whose message is that same text, so no
 * call returns a value or touches any state. a6 extends r7.a with type arguments b6 and a6 and
 * implements c6; the methods marked with c6 answer that interface, and the rest take arguments and
 * declare a6 as their return type. Each message names a method signature of
 * com.google.protobuf.Enum$Builder, covering a name, enum values, options, a source context and a
 * syntax. Both constructors throw while building the super argument, so neither yields an
 * instance, and no call order matters because every path ends in the same exception.
 */
package f.b.j;

import android.util.Log;

import java.util.List;

/**
 * Passing a6 itself as the second type argument of r7.a matches the a6 return type on the
 * setter-style methods below; the class is final and declares no fields.
 */
public final class a6 extends r7.a<b6, a6> implements c6 {
    private a6() {
        // The throw comes while the argument to super is evaluated, so the superclass
        // constructor never runs and no instance is produced through this path.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>()"));
    }

    /**
     * The argument is never read; this constructor throws exactly like the private one, before
     * the superclass constructor runs.
     */
    a6(z5 enumX) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>(com.google.protobuf.Enum$1)"));
    }

    /**
     * Declaring the result as a type variable T lets a call stand wherever any value is expected,
     * such as the super(...) argument, where T is inferred from the r7.a constructor's parameter
     * type; since the method always throws, no T is ever produced.
     */
    private static <T> T shakingError(String message) {
        // The log line has to come before the throw, since nothing after a throw runs; the text
        // goes out twice, once to the log and once as the exception message.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither constructor needs a throws clause to use this
        // helper.
        throw new RuntimeException(message);
    }

    @Override // f.b.j.c6
    public String getName() {
        // Unlike the constructors, the methods repeat the log-then-throw pair inline instead of
        // calling shakingError; the two literals in each method are identical, so an edit to one
        // should be matched in the other to keep log and exception text in step.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
    }

    /**
     * value is never read, so a null or empty string ends in the same RuntimeException as any
     * other string; the a6 return is never reached.
     */
    public a6 Ti(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
    }

    /**
     * Takes no arguments and changes nothing before throwing; the message names clearName().
     */
    public a6 Ki() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
    }

    /**
     * No o0 is produced; the message names getNameBytes(), which returns a protobuf ByteString.
     */
    @Override // f.b.j.c6
    public o0 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Like Ti, but the message names setNameBytes; value, null included, is not inspected.
     */
    public a6 Ui(o0 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No List is built or returned, so a caller cannot receive even an empty list.
     */
    @Override // f.b.j.c6
    public List<f6> b6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    }

    /**
     * Neither zero nor any other count comes back; the int is never produced.
     */
    @Override // f.b.j.c6
    public int if__2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
    }

    /**
     * index is not bounds-checked, so -1 or a value past the end raises this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    @Override // f.b.j.c6
    public f6 p5(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * Neither index nor builderForValue is read; the message names the setEnumvalue overload
     * taking an EnumValue$Builder.
     */
    public a6 Ri(int index, e6 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    }

    /**
     * Pairs with Ri, differing only in the second parameter type and in a message naming
     * setEnumvalue with an EnumValue.
     */
    public a6 Si(int index, f6 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
    }

    /**
     * builderForValue is never read; the message names the single-argument addEnumvalue taking a
     * builder.
     */
    public a6 Di(e6 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
    }

    /**
     * No insertion happens at any position, so an index of 0 on an empty list behaves the same as
     * an index of 100.
     */
    public a6 Ci(int index, f6 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
    }

    /**
     * Both arguments are ignored; the message names addEnumvalue(int, EnumValue$Builder).
     */
    public a6 Bi(int index, e6 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    }

    /**
     * value is ignored; the message names addEnumvalue(EnumValue).
     */
    public a6 Ei(f6 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
    }

    /**
     * The Iterable is never iterated, so an empty, null or long Iterable all end the same way with
     * no element consumed.
     */
    public a6 zi(Iterable<? extends f6> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * No list is cleared; the method throws at once.
     */
    public a6 Ji() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
    }

    /**
     * index is not checked, so Pi(0) and Pi(-5) give the same RuntimeException.
     */
    public a6 Pi(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
    }

    /**
     * Options counterpart of b6(): no List of oa is returned.
     */
    @Override // f.b.j.c6
    public List<oa> t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
    }

    /**
     * No count comes back; the message names getOptionsCount().
     */
    @Override // f.b.j.c6
    public int v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
    }

    /**
     * index is not bounds-checked, as in p5.
     */
    @Override // f.b.j.c6
    public oa w(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Vi and Wi mirror Ri and Si for options: no argument is read, and the messages name
     * setOptions with an Option$Builder and with an Option.
     */
    public a6 Vi(int index, na builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    public a6 Wi(int index, oa value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Hi, Gi, Fi and Ii mirror the four enum-value add methods, each with its own message naming
     * an addOptions overload; no argument is inspected.
     */
    public a6 Hi(na builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    public a6 Gi(int index, oa value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
    }

    public a6 Fi(int index, na builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    public a6 Ii(oa value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * As in zi, the Iterable is never iterated.
     */
    public a6 Ai(Iterable<? extends oa> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Throws immediately; the message names clearOptions().
     */
    public a6 Li() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
    }

    /**
     * index is unchecked, the same as in Pi.
     */
    public a6 Qi(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
    }

    /**
     * Neither true nor false is returned, so a caller cannot use this as a presence test.
     */
    @Override // f.b.j.c6
    public boolean Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
    }

    /**
     * No mb value, default or otherwise, is returned.
     */
    @Override // f.b.j.c6
    public mb k0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Xi and Yi take a builder and a value respectively; neither argument is read before the
     * throw.
     */
    public a6 Xi(lb builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    }

    public a6 Yi(mb value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * No merge takes place: value, null included, is not read.
     */
    public a6 Oi(mb value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * Throws at once with a message naming clearSourceContext().
     */
    public a6 Mi() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
    }

    /**
     * No dc value is returned.
     */
    @Override // f.b.j.c6
    public dc s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * value is not read, so any dc, null included, gives the same exception.
     */
    public a6 Zi(dc value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Throws immediately with a message naming clearSyntax().
     */
    public a6 Ni() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
    }

    /**
     * The int is never produced, so no numeric syntax value can be compared against.
     */
    @Override // f.b.j.c6
    public int H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
    }

    /**
     * value is not range-checked; 0, negative or large ints all give this same exception.
     */
    public a6 aj(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
    }
}
