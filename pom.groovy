project {
modelVersion '4.0.0'
groupId 'com.quavifen'
artifactId 'delhigkindi'
version '1'
properties {
'maven.compiler.source' '8'
'maven.compiler.target' '8'
argLine '-Drobolectric.usePreinstrumentedJars=false'
}
dependencyManagement { dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' } }
dependencies {
dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
dependency 'org.robolectric:robolectric:4.18.1:test'
dependency 'junit:junit:4.13.2:test'
}
build { plugins { plugin('org.apache.maven.plugins:maven-antrun-plugin:1.8') { executions { execution(phase: 'generate-sources', goals: 'run') { configuration {
sourceRoot 'node_modules/cordova-android/framework/src'
target {
unzip(src: '${androidx.test:monitor:aar}', dest: 'target')
unzip(src: 'target/classes.jar', dest: 'target/test-classes')
exec(executable: 'aapt') { arg(line: 'package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_') }
}
} } } } } }
}
