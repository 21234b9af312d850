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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "b2faa84987ccc00e4ef744db82e0875a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();

         sites[0].callCurrent(this, 32);

         sites[1].callCurrent(this, "30.0.3");

         sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));

         sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));

         return sites[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
         $getCallSiteArray();

         return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
         return this.getClass() != AndroidClosure.class ? ScriptBytecodeAdapter.initMetaClass(this) :
         $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() :
          $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
         names[0] = "compileSdkVersion";

         names[1] = "buildToolsVersion";

         names[2] = "defaultConfig";

         names[3] = "buildTypes";

         names[4] = "compileOptions";

    }

    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[5];

         $createCallSiteArray_1(names);

         return new CallSiteArray(AndroidClosure.class, names);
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
