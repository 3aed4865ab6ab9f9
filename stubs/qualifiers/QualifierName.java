// Stand-in name for Koin's named(..) qualifier: holds the real StringQualifier.
package qualifiers;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

public class QualifierName {
    public final StringQualifier qualifier;

    public QualifierName(String name) {
        this.qualifier = QualifierKt.named(name);
    }
}
