// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

public abstract class IFactoryImpl implements IFactory {
}
