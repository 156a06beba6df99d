// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.metadata.common.adapter;

public enum OSSupportKind {
    NT, LINUX_, AIX_, SOLARIS, HPUX
}
