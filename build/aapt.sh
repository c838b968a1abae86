#!/bin/bash
# Links the app's resources with those of its AARs (Debian's aapt), makes R.java for every package,
# and puts the AARs' classes where javac, kotlinc and the tests find them.
set -euo pipefail
T=target; mkdir -p $T; exec 9>$T/.aapt.lock; flock 9; rm -rf $T/res-libs $T/generated-sources/r; mkdir -p $T/res-libs $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
args=(); pkgs=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/$n; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $T/classes
  # Kotlin finds a library's top-level functions through its .kotlin_module.
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
  if [ -d "$d/res" ]; then cp -r "$d/res" $T/res-libs/$n; args+=(-S $T/res-libs/$n); fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
# Debian's framework-res is API 29: resources kept for API 30 and later name what it lacks.
find $T/res-libs -maxdepth 2 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
# aapt 1 lacks some forms that the AARs' resources use: <id/>, format on android: attrs, @id before @+id.
find $T/res-libs -path '*/values*/*.xml' -exec sed -i -E 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<fraction name="\1">\2</fraction>#g; s#@dimen/(m3_fab_corner_size)#@fraction/\1#g; s#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
find $T/res-libs -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
# ... and android:lStar (API 31): the styleable keeps the library's own lStar attr, and the R field
# for android:lStar is made an alias of it below.
find $T/res-libs -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
# ... and <macro>: each @macro/NAME is replaced by the macro's value, then the macros are dropped.
find $T/res-libs -name '*.xml' -print0 | xargs -0 perl -0 -e '
  my %m; my @f = @ARGV;
  for (@f) { local @ARGV = ($_); my $t = <>; $m{$1} = $2 while $t =~ m#<macro name="([^"]+)">\s*(.*?)\s*</macro>#gs; }
  for my $f (@f) { local @ARGV = ($f); my $t = <>; my $o = $t;
    $t =~ s#<macro name="[^"]+">.*?</macro>##gs; 1 while $t =~ s#\@macro/([\w.]+)#$m{$1}#g;
    if ($t ne $o) { open my $h, ">", $f or die; print $h $t; } }'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):com.prilara.im.kit:com.prilara.im.base:com.solnorio.android.support.library:app.resources" 2>&1 | grep -v 'libpng warning' || true
test -f $T/resources.ap_
find $T/generated-sources/r -name R.java -exec sed -i -E 's#^( *public static (final )?int ColorStateListItem_lStar *= *([0-9]+);)#\1 public static final int ColorStateListItem_android_lStar=\3;#' {} +
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixviria.im
P
