// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

public interface IFactory {
    <T> T create(IClass iClass);

    <T> T createProxy(IClass iClass, IIdentity identity);

    Object datatypeFromString(IDatatype iDataType, String initialValue);

    String datatypeToString(IDatatype iDataType, Object value);

    IPackage getPackage();
}
