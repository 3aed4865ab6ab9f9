// Stand-in name for Koin's StringQualifier (the shrinker's A6.a_2, named(..)).
package A6;

public final class a_2 extends qualifiers.QualifierName {
    public a_2(String name) {
        super(name);
    }
}
