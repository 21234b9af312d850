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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "720df2f68a4250ad87043762cd633a57";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();

         sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");

         sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");

         sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");

         sites[3].callCurrent(this, "com.google.firebase:firebase-database:20.0.1");

         sites[4].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");

         sites[5].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");

         sites[6].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");

         sites[7].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");

         sites[8].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");

         sites[9].callCurrent(this, "com.google.firebase:firebase-storage:20.0.0");

         sites[10].callCurrent(this, "com.google.firebase:firebase-firestore:23.0.3");

         sites[11].callCurrent(this, "com.google.firebase:firebase-messaging:22.0.0");

         sites[12].callCurrent(this, "com.firebaseui:firebase-ui-storage:6.4.0");

         sites[13].callCurrent(this, "androidx.mediarouter:mediarouter:1.2.4");

         sites[14].callCurrent(this, "junit:junit:4.13.2");

         sites[15].callCurrent(this, "androidx.test.ext:junit:1.1.3");

         sites[16].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");

         sites[17].callCurrent(this, "com.android.volley:volley:1.2.0");

         sites[18].callCurrent(this, "com.google.code.gson:gson:2.8.6");

         sites[19].callCurrent(this, "com.github.bumptech.glide:glide:4.10.0");

         return sites[20].callCurrent(this, "com.github.bumptech.glide:compiler:4.10.0");
    }

    @Generated
    public Object doCall() throws Throwable {
         $getCallSiteArray();

         return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
         return this.getClass() != DependenciesClosure.class ? ScriptBytecodeAdapter.initMetaClass(this) :
         $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() :
          $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
         names[0] = "implementation";

         names[1] = "implementation";

         names[2] = "implementation";

         names[3] = "implementation";

         names[4] = "implementation";

         names[5] = "implementation";

         names[6] = "implementation";

         names[7] = "implementation";

         names[8] = "implementation";

         names[9] = "implementation";

         names[10] = "implementation";

         names[11] = "implementation";

         names[12] = "implementation";

         names[13] = "implementation";

         names[14] = "testImplementation";

         names[15] = "androidTestImplementation";

         names[16] = "androidTestImplementation";

         names[17] = "implementation";

         names[18] = "implementation";

         names[19] = "implementation";

         names[20] = "annotationProcessor";

    }

    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[21];

         $createCallSiteArray_1(names);

         return new CallSiteArray(DependenciesClosure.class, names);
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
