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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "bb8d94befe44432691f58797fdbbbac1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();

         sites[0].callCurrent(this, "com.example.inventory");
         sites[1].callCurrent(this, 28);
         sites[2].callCurrent(this, 32);
         sites[3].callCurrent(this, 70);
         sites[4].callCurrent(this, "1.70");
         sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");

         return sites[6].callCurrent(this, new ExternalNativeBuildClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
         $getCallSiteArray();

         return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
         return this.getClass() != DefaultConfigClosure.class ? ScriptBytecodeAdapter.initMetaClass(this) :
         $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() :
          $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
         names[0] = "applicationId";

         names[1] = "minSdkVersion";

         names[2] = "targetSdkVersion";

         names[3] = "versionCode";

         names[4] = "versionName";

         names[5] = "testInstrumentationRunner";

         names[6] = "externalNativeBuild";

    }

    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[7];

         $createCallSiteArray_1(names);

         return new CallSiteArray(DefaultConfigClosure.class, names);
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
