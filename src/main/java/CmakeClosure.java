import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CmakeClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6$_closure7";
    private static final String __signature = "20a1cbcd8b5af3c958e01f925c52de2f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public CmakeClosure(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();

         return sites[0].callCurrent(this, "");
    }

    @Generated
    public Object doCall() throws Throwable {
         $getCallSiteArray();

         return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
         return this.getClass() != CmakeClosure.class ? ScriptBytecodeAdapter.initMetaClass(this) :
         $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() :
          $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
         names[0] = "cppFlags";

    }

    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[1];

         $createCallSiteArray_1(names);

         return new CallSiteArray(CmakeClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
              array = $instrumentedCallSiteArray();
              $callSiteArray = new SoftReference(array);
         }
         return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
         CallSiteArray array = $createCallSiteArray();

         Instrumented.groovyCallSites(array);

         return array;
    }

}
