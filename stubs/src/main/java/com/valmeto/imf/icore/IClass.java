// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import java.util.List;

public interface IClass extends IModelElement {
    boolean isIdentifiableClass();

    boolean isAbstract();

    boolean isPrimitive();

    boolean isAnnotationClass();

    /** With true: the superclass's properties, then this class's own ones. */
    List<IProperty> getAllProperties(boolean inherited);

    boolean containsIProperty(IProperty property);

    String getQualifiedName();
}
