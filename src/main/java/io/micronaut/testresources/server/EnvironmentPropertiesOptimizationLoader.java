/*
 * Supplies Micronaut's static-optimization mechanism with a fixed table that maps environment
 * variable names to the configuration property names each may stand for. load() creates an empty
 * HashMap, passes it to load0 to be filled with one entry per variable, and wraps the result with
 * EnvironmentProperties.of. The lists follow one rule: lower-case the name, split it at
 * underscores, and join the n segments with every combination of '.' and '-', giving 2^(n-1)
 * names. No state is kept between calls, so each load() builds the table anew.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.optim.StaticOptimizations;
import io.micronaut.core.util.EnvironmentProperties;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loader providing a precomputed mapping of environment variable names to their property name variants.
 */
@SuppressWarnings({"java:S3223", "PMD.UseConcurrentHashMap"})
public class EnvironmentPropertiesOptimizationLoader
    implements
    StaticOptimizations.Loader<EnvironmentProperties> {

    // Fills the caller's map in place and returns nothing, so the map must be mutable. Each put
    // adds one variable name as a key, and a repeated key would replace the earlier list because
    // Map.put overwrites. The value lists come from Arrays.asList, which makes fixed-size lists
    // backed by their arrays: a consumer may set elements, but adding or removing throws
    // UnsupportedOperationException.
    private void load0(Map<String, List<String>> properties) {
        // A name without underscores has one segment and so one variant, its lower-case form: PATH
        // gives only "path".
        properties.put("PATH", Arrays.asList("path"));
        // Two underscores split GITHUB_REPOSITORY_OWNER into three segments, so two separators
        // each take '.' or '-', for 2^2 = 4 names. The list counts like a binary number, with '.'
        // before '-' and the rightmost separator changing fastest: '..', '.-', '-.', '--'.
        properties.put("GITHUB_REPOSITORY_OWNER", Arrays.asList("github.repository.owner", "github.repository-owner", "github-repository.owner", "github-repository-owner"));
        // One underscore gives two segments and two variants: the dotted form first, then the
        // dashed one.
        properties.put("SWIFT_PATH", Arrays.asList("swift.path", "swift-path"));
        properties.put("SGX_AESM_ADDR", Arrays.asList("sgx.aesm.addr", "sgx.aesm-addr", "sgx-aesm.addr", "sgx-aesm-addr"));
        properties.put("GITHUB_REPOSITORY_ID", Arrays.asList("github.repository.id", "github.repository-id", "github-repository.id", "github-repository-id"));
        properties.put("CHROMEWEBDRIVER", Arrays.asList("chromewebdriver"));
        properties.put("RUNNER_USER", Arrays.asList("runner.user", "runner-user"));
        properties.put("GITHUB_RUN_NUMBER", Arrays.asList("github.run.number", "github.run-number", "github-run.number", "github-run-number"));
        properties.put("ANDROID_HOME", Arrays.asList("android.home", "android-home"));
        // Three underscores give 2^3 = 8 variants, running from all dots
        // (gradle.enterprise.cache.password) to all dashes; only the variable's name is stored
        // here, never its value.
        properties.put("GRADLE_ENTERPRISE_CACHE_PASSWORD", Arrays.asList("gradle.enterprise.cache.password", "gradle.enterprise.cache-password", "gradle.enterprise-cache.password", "gradle.enterprise-cache-password", "gradle-enterprise.cache.password", "gradle-enterprise.cache-password", "gradle-enterprise-cache.password", "gradle-enterprise-cache-password"));
        properties.put("GITHUB_RETENTION_DAYS", Arrays.asList("github.retention.days", "github.retention-days", "github-retention.days", "github-retention-days"));
        properties.put("GITHUB_WORKSPACE", Arrays.asList("github.workspace", "github-workspace"));
        properties.put("GITHUB_API_URL", Arrays.asList("github.api.url", "github.api-url", "github-api.url", "github-api-url"));
        properties.put("GITHUB_RUN_ATTEMPT", Arrays.asList("github.run.attempt", "github.run-attempt", "github-run.attempt", "github-run-attempt"));
        properties.put("PWD", Arrays.asList("pwd"));
        properties.put("GITHUB_JOB", Arrays.asList("github.job", "github-job"));
        properties.put("GITHUB_ACTIONS", Arrays.asList("github.actions", "github-actions"));
        // Digits inside a segment are only lower-cased along with the letters, so v3ps stays one
        // segment and the name yields two variants.
        properties.put("STATS_V3PS", Arrays.asList("stats.v3ps", "stats-v3ps"));
        properties.put("DOTNET_MULTILEVEL_LOOKUP", Arrays.asList("dotnet.multilevel.lookup", "dotnet.multilevel-lookup", "dotnet-multilevel.lookup", "dotnet-multilevel-lookup"));
        // Four underscores make the longest lists in this table, 2^4 = 16 entries. The first eight
        // keep '.' after homebrew and the last eight use '-' there, since the leftmost separator
        // changes slowest.
        properties.put("HOMEBREW_CLEANUP_PERIODIC_FULL_DAYS", Arrays.asList("homebrew.cleanup.periodic.full.days", "homebrew.cleanup.periodic.full-days", "homebrew.cleanup.periodic-full.days", "homebrew.cleanup.periodic-full-days", "homebrew.cleanup-periodic.full.days", "homebrew.cleanup-periodic.full-days", "homebrew.cleanup-periodic-full.days", "homebrew.cleanup-periodic-full-days", "homebrew-cleanup.periodic.full.days", "homebrew-cleanup.periodic.full-days", "homebrew-cleanup.periodic-full.days", "homebrew-cleanup.periodic-full-days", "homebrew-cleanup-periodic.full.days", "homebrew-cleanup-periodic.full-days", "homebrew-cleanup-periodic-full.days", "homebrew-cleanup-periodic-full-days"));
        properties.put("STATS_TIS", Arrays.asList("stats.tis", "stats-tis"));
        properties.put("STATS_RDCL", Arrays.asList("stats.rdcl", "stats-rdcl"));
        properties.put("RUNNER_ENVIRONMENT", Arrays.asList("runner.environment", "runner-environment"));
        properties.put("ANDROID_NDK", Arrays.asList("android.ndk", "android-ndk"));
        properties.put("GITHUB_ENV", Arrays.asList("github.env", "github-env"));
        properties.put("GITHUB_EVENT_PATH", Arrays.asList("github.event.path", "github.event-path", "github-event.path", "github-event-path"));
        properties.put("STATS_VMD", Arrays.asList("stats.vmd", "stats-vmd"));
        properties.put("STATS_D", Arrays.asList("stats.d", "stats-d"));
        properties.put("GITHUB_REF_TYPE", Arrays.asList("github.ref.type", "github.ref-type", "github-ref.type", "github-ref-type"));
        properties.put("GITHUB_ACTOR_ID", Arrays.asList("github.actor.id", "github.actor-id", "github-actor.id", "github-actor-id"));
        properties.put("SHLVL", Arrays.asList("shlvl"));
        properties.put("RUNNER_TOOL_CACHE", Arrays.asList("runner.tool.cache", "runner.tool-cache", "runner-tool.cache", "runner-tool-cache"));
        properties.put("LEIN_HOME", Arrays.asList("lein.home", "lein-home"));
        properties.put("GITHUB_SERVER_URL", Arrays.asList("github.server.url", "github.server-url", "github-server.url", "github-server-url"));
        properties.put("GITHUB_REF", Arrays.asList("github.ref", "github-ref"));
        // JAVA_HOME and the JAVA_HOME_17_X64 entry below are separate keys with separate lists;
        // the longer name's variants are not merged into this one.
        properties.put("JAVA_HOME", Arrays.asList("java.home", "java-home"));
        properties.put("RUNNER_NAME", Arrays.asList("runner.name", "runner-name"));
        properties.put("BOOTSTRAP_HASKELL_NONINTERACTIVE", Arrays.asList("bootstrap.haskell.noninteractive", "bootstrap.haskell-noninteractive", "bootstrap-haskell.noninteractive", "bootstrap-haskell-noninteractive"));
        properties.put("STATS_TRP", Arrays.asList("stats.trp", "stats-trp"));
        properties.put("GRADLE_HOME", Arrays.asList("gradle.home", "gradle-home"));
        properties.put("ANT_HOME", Arrays.asList("ant.home", "ant-home"));
        // Digit segments are kept as written: 17 is a segment of its own and x64 is only
        // lower-cased. Three underscores give 8 names.
        properties.put("JAVA_HOME_17_X64", Arrays.asList("java.home.17.x64", "java.home.17-x64", "java.home-17.x64", "java.home-17-x64", "java-home.17.x64", "java-home.17-x64", "java-home-17.x64", "java-home-17-x64"));
        properties.put("GITHUB_OUTPUT", Arrays.asList("github.output", "github-output"));
        properties.put("GITHUB_REPOSITORY", Arrays.asList("github.repository", "github-repository"));
        properties.put("GITHUB_STEP_SUMMARY", Arrays.asList("github.step.summary", "github.step-summary", "github-step.summary", "github-step-summary"));
        properties.put("GITHUB_ACTION_REF", Arrays.asList("github.action.ref", "github.action-ref", "github-action.ref", "github-action-ref"));
        // Every underscore splits, even between digits, so 1_21 becomes 1.21 or 1-21 like any
        // other pair of segments; three separators give 8 names.
        properties.put("GOROOT_1_21_X64", Arrays.asList("goroot.1.21.x64", "goroot.1.21-x64", "goroot.1-21.x64", "goroot.1-21-x64", "goroot-1.21.x64", "goroot-1.21-x64", "goroot-1-21.x64", "goroot-1-21-x64"));
        properties.put("GRADLE_ENTERPRISE_ACCESS_KEY", Arrays.asList("gradle.enterprise.access.key", "gradle.enterprise.access-key", "gradle.enterprise-access.key", "gradle.enterprise-access-key", "gradle-enterprise.access.key", "gradle-enterprise.access-key", "gradle-enterprise-access.key", "gradle-enterprise-access-key"));
        // A lone underscore splits into two empty segments, so its variants are just the two
        // separators themselves, "." and "-".
        properties.put("_", Arrays.asList(".", "-"));
        properties.put("AZURE_EXTENSION_DIR", Arrays.asList("azure.extension.dir", "azure.extension-dir", "azure-extension.dir", "azure-extension-dir"));
        properties.put("CI", Arrays.asList("ci"));
        // Five segments mean four separators and 2^4 = 16 variants, the same count as the
        // HOMEBREW_CLEANUP_PERIODIC_FULL_DAYS entry.
        properties.put("DOTNET_SKIP_FIRST_TIME_EXPERIENCE", Arrays.asList("dotnet.skip.first.time.experience", "dotnet.skip.first.time-experience", "dotnet.skip.first-time.experience", "dotnet.skip.first-time-experience", "dotnet.skip-first.time.experience", "dotnet.skip-first.time-experience", "dotnet.skip-first-time.experience", "dotnet.skip-first-time-experience", "dotnet-skip.first.time.experience", "dotnet-skip.first.time-experience", "dotnet-skip.first-time.experience", "dotnet-skip.first-time-experience", "dotnet-skip-first.time.experience", "dotnet-skip-first.time-experience", "dotnet-skip-first-time.experience", "dotnet-skip-first-time-experience"));
        properties.put("GPG_KEY_ID", Arrays.asList("gpg.key.id", "gpg.key-id", "gpg-key.id", "gpg-key-id"));
        properties.put("LEIN_JAR", Arrays.asList("lein.jar", "lein-jar"));
        properties.put("RUNNER_ARCH", Arrays.asList("runner.arch", "runner-arch"));
        properties.put("STATS_UE", Arrays.asList("stats.ue", "stats-ue"));
        properties.put("GITHUB_SHA", Arrays.asList("github.sha", "github-sha"));
        // Mixed-case names are fully lower-cased and, having no underscore, give one variant:
        // ImageOS becomes imageos.
        properties.put("ImageOS", Arrays.asList("imageos"));
        properties.put("ImageVersion", Arrays.asList("imageversion"));
        properties.put("GPG_FILE", Arrays.asList("gpg.file", "gpg-file"));
        properties.put("ACCEPT_EULA", Arrays.asList("accept.eula", "accept-eula"));
        properties.put("STATS_VMFE", Arrays.asList("stats.vmfe", "stats-vmfe"));
        properties.put("RUNNER_PERFLOG", Arrays.asList("runner.perflog", "runner-perflog"));
        properties.put("PERFLOG_LOCATION_SETTING", Arrays.asList("perflog.location.setting", "perflog.location-setting", "perflog-location.setting", "perflog-location-setting"));
        properties.put("RUNNER_TRACKING_ID", Arrays.asList("runner.tracking.id", "runner.tracking-id", "runner-tracking.id", "runner-tracking-id"));
        properties.put("RUNNER_WORKSPACE", Arrays.asList("runner.workspace", "runner-workspace"));
        properties.put("INVOCATION_ID", Arrays.asList("invocation.id", "invocation-id"));
        properties.put("GITHUB_REF_PROTECTED", Arrays.asList("github.ref.protected", "github.ref-protected", "github-ref.protected", "github-ref-protected"));
        properties.put("GITHUB_WORKFLOW", Arrays.asList("github.workflow", "github-workflow"));
        properties.put("SONATYPE_PASSWORD", Arrays.asList("sonatype.password", "sonatype-password"));
        properties.put("EDGEWEBDRIVER", Arrays.asList("edgewebdriver"));
        properties.put("CONDA", Arrays.asList("conda"));
        properties.put("SELENIUM_JAR_PATH", Arrays.asList("selenium.jar.path", "selenium.jar-path", "selenium-jar.path", "selenium-jar-path"));
        properties.put("PIPX_HOME", Arrays.asList("pipx.home", "pipx-home"));
        properties.put("GITHUB_BASE_REF", Arrays.asList("github.base.ref", "github.base-ref", "github-base.ref", "github-base-ref"));
        properties.put("JOURNAL_STREAM", Arrays.asList("journal.stream", "journal-stream"));
        properties.put("GPG_PASSWORD", Arrays.asList("gpg.password", "gpg-password"));
        properties.put("GITHUB_WORKFLOW_SHA", Arrays.asList("github.workflow.sha", "github.workflow-sha", "github-workflow.sha", "github-workflow-sha"));
        // The segment action appears twice, but at different positions, so all 16 variants are
        // still distinct strings.
        properties.put("ACTIONS_RUNNER_ACTION_ARCHIVE_CACHE", Arrays.asList("actions.runner.action.archive.cache", "actions.runner.action.archive-cache", "actions.runner.action-archive.cache", "actions.runner.action-archive-cache", "actions.runner-action.archive.cache", "actions.runner-action.archive-cache", "actions.runner-action-archive.cache", "actions.runner-action-archive-cache", "actions-runner.action.archive.cache", "actions-runner.action.archive-cache", "actions-runner.action-archive.cache", "actions-runner.action-archive-cache", "actions-runner-action.archive.cache", "actions-runner-action.archive-cache", "actions-runner-action-archive.cache", "actions-runner-action-archive-cache"));
        properties.put("GITHUB_PATH", Arrays.asList("github.path", "github-path"));
        properties.put("GITHUB_EVENT_NAME", Arrays.asList("github.event.name", "github.event-name", "github-event.name", "github-event-name"));
        properties.put("GITHUB_TRIGGERING_ACTOR", Arrays.asList("github.triggering.actor", "github.triggering-actor", "github-triggering.actor", "github-triggering-actor"));
        properties.put("CHROME_BIN", Arrays.asList("chrome.bin", "chrome-bin"));
        // Only underscores split a name: TOOLSDIRECTORY stays one segment, so there are two
        // variants, not four.
        properties.put("AGENT_TOOLSDIRECTORY", Arrays.asList("agent.toolsdirectory", "agent-toolsdirectory"));
        properties.put("ANDROID_NDK_HOME", Arrays.asList("android.ndk.home", "android.ndk-home", "android-ndk.home", "android-ndk-home"));
        properties.put("ANDROID_NDK_ROOT", Arrays.asList("android.ndk.root", "android.ndk-root", "android-ndk.root", "android-ndk-root"));
        properties.put("GITHUB_GRAPHQL_URL", Arrays.asList("github.graphql.url", "github.graphql-url", "github-graphql.url", "github-graphql-url"));
        properties.put("VCPKG_INSTALLATION_ROOT", Arrays.asList("vcpkg.installation.root", "vcpkg.installation-root", "vcpkg-installation.root", "vcpkg-installation-root"));
        properties.put("JAVA_HOME_21_X64", Arrays.asList("java.home.21.x64", "java.home.21-x64", "java.home-21.x64", "java.home-21-x64", "java-home.21.x64", "java-home.21-x64", "java-home-21.x64", "java-home-21-x64"));
        properties.put("DOTNET_NOLOGO", Arrays.asList("dotnet.nologo", "dotnet-nologo"));
        properties.put("RUNNER_OS", Arrays.asList("runner.os", "runner-os"));
        properties.put("GITHUB_WORKFLOW_REF", Arrays.asList("github.workflow.ref", "github.workflow-ref", "github-workflow.ref", "github-workflow-ref"));
        properties.put("DEBIAN_FRONTEND", Arrays.asList("debian.frontend", "debian-frontend"));
        properties.put("GRADLE_ENTERPRISE_CACHE_USERNAME", Arrays.asList("gradle.enterprise.cache.username", "gradle.enterprise.cache-username", "gradle.enterprise-cache.username", "gradle.enterprise-cache-username", "gradle-enterprise.cache.username", "gradle-enterprise.cache-username", "gradle-enterprise-cache.username", "gradle-enterprise-cache-username"));
        properties.put("POWERSHELL_DISTRIBUTION_CHANNEL", Arrays.asList("powershell.distribution.channel", "powershell.distribution-channel", "powershell-distribution.channel", "powershell-distribution-channel"));
        properties.put("GITHUB_ACTION", Arrays.asList("github.action", "github-action"));
        properties.put("GITHUB_ACTOR", Arrays.asList("github.actor", "github-actor"));
        properties.put("SYSTEMD_EXEC_PID", Arrays.asList("systemd.exec.pid", "systemd.exec-pid", "systemd-exec.pid", "systemd-exec-pid"));
        properties.put("PIPX_BIN_DIR", Arrays.asList("pipx.bin.dir", "pipx.bin-dir", "pipx-bin.dir", "pipx-bin-dir"));
        properties.put("JAVA_HOME_8_X64", Arrays.asList("java.home.8.x64", "java.home.8-x64", "java.home-8.x64", "java.home-8-x64", "java-home.8.x64", "java-home.8-x64", "java-home-8.x64", "java-home-8-x64"));
        properties.put("GOROOT_1_22_X64", Arrays.asList("goroot.1.22.x64", "goroot.1.22-x64", "goroot.1-22.x64", "goroot.1-22-x64", "goroot-1.22.x64", "goroot-1.22-x64", "goroot-1-22.x64", "goroot-1-22-x64"));
        properties.put("GECKOWEBDRIVER", Arrays.asList("geckowebdriver"));
        // GITHUB_REPOSITORY_OWNER_ID is a key of its own beside GITHUB_REPOSITORY_OWNER, so a
        // lookup of one name gets its own 8-entry list, not the other's 4.
        properties.put("GITHUB_REPOSITORY_OWNER_ID", Arrays.asList("github.repository.owner.id", "github.repository.owner-id", "github.repository-owner.id", "github.repository-owner-id", "github-repository.owner.id", "github-repository.owner-id", "github-repository-owner.id", "github-repository-owner-id"));
        properties.put("LANG", Arrays.asList("lang"));
        // STATS_D_D repeats the segment d, yet its four variants stay distinct because they differ
        // in separators: stats.d.d, stats.d-d, stats-d.d, stats-d-d.
        properties.put("STATS_D_D", Arrays.asList("stats.d.d", "stats.d-d", "stats-d.d", "stats-d-d"));
        properties.put("STATS_EXTP", Arrays.asList("stats.extp", "stats-extp"));
        properties.put("GHCUP_INSTALL_BASE_PREFIX", Arrays.asList("ghcup.install.base.prefix", "ghcup.install.base-prefix", "ghcup.install-base.prefix", "ghcup.install-base-prefix", "ghcup-install.base.prefix", "ghcup-install.base-prefix", "ghcup-install-base.prefix", "ghcup-install-base-prefix"));
        properties.put("GITHUB_STATE", Arrays.asList("github.state", "github-state"));
        properties.put("STATS_EXT", Arrays.asList("stats.ext", "stats-ext"));
        properties.put("GITHUB_REF_NAME", Arrays.asList("github.ref.name", "github.ref-name", "github-ref.name", "github-ref-name"));
        properties.put("NVM_DIR", Arrays.asList("nvm.dir", "nvm-dir"));
        properties.put("ANDROID_NDK_LATEST_HOME", Arrays.asList("android.ndk.latest.home", "android.ndk.latest-home", "android.ndk-latest.home", "android.ndk-latest-home", "android-ndk.latest.home", "android-ndk.latest-home", "android-ndk-latest.home", "android-ndk-latest-home"));
        properties.put("DEPLOYMENT_BASEPATH", Arrays.asList("deployment.basepath", "deployment-basepath"));
        properties.put("HOMEBREW_NO_AUTO_UPDATE", Arrays.asList("homebrew.no.auto.update", "homebrew.no.auto-update", "homebrew.no-auto.update", "homebrew.no-auto-update", "homebrew-no.auto.update", "homebrew-no.auto-update", "homebrew-no-auto.update", "homebrew-no-auto-update"));
        properties.put("GITHUB_ACTION_REPOSITORY", Arrays.asList("github.action.repository", "github.action-repository", "github-action.repository", "github-action-repository"));
        // Short single-segment names such as USER map to a single lower-case name each.
        properties.put("USER", Arrays.asList("user"));
        properties.put("GOROOT_1_20_X64", Arrays.asList("goroot.1.20.x64", "goroot.1.20-x64", "goroot.1-20.x64", "goroot.1-20-x64", "goroot-1.20.x64", "goroot-1.20-x64", "goroot-1-20.x64", "goroot-1-20-x64"));
        properties.put("GITHUB_RUN_ID", Arrays.asList("github.run.id", "github.run-id", "github-run.id", "github-run-id"));
        properties.put("ANDROID_SDK_ROOT", Arrays.asList("android.sdk.root", "android.sdk-root", "android-sdk.root", "android-sdk-root"));
        properties.put("XDG_CONFIG_HOME", Arrays.asList("xdg.config.home", "xdg.config-home", "xdg-config.home", "xdg-config-home"));
        properties.put("SONATYPE_USERNAME", Arrays.asList("sonatype.username", "sonatype-username"));
        properties.put("RUNNER_TEMP", Arrays.asList("runner.temp", "runner-temp"));
        properties.put("GITHUB_HEAD_REF", Arrays.asList("github.head.ref", "github.head-ref", "github-head.ref", "github-head-ref"));
        properties.put("JAVA_HOME_11_X64", Arrays.asList("java.home.11.x64", "java.home.11-x64", "java.home-11.x64", "java.home-11-x64", "java-home.11.x64", "java-home.11-x64", "java-home-11.x64", "java-home-11-x64"));
        properties.put("XDG_RUNTIME_DIR", Arrays.asList("xdg.runtime.dir", "xdg.runtime-dir", "xdg-runtime.dir", "xdg-runtime-dir"));
        // The table ends here, and load() adds nothing afterwards, so a variable not listed above
        // has no entry in the map given to EnvironmentProperties.of.
        properties.put("HOME", Arrays.asList("home"));
    }

    // Implements the single loading hook of StaticOptimizations.Loader and returns the
    // EnvironmentProperties instance built from the table.
    @Override
    public EnvironmentProperties load() {
        // Each call creates a new mutable HashMap because load0 writes into it with put. It is
        // filled on this one thread before being handed on, which is why a plain HashMap is used.
        final HashMap<String, List<String>> properties = new HashMap<>();
        // This call must run before the wrap below; otherwise EnvironmentProperties.of would
        // receive an empty map.
        load0(properties);
        // Hands the filled map to EnvironmentProperties.of. The local map is not used again after
        // this call, whatever the factory does with it.
        return EnvironmentProperties.of(properties);
    }
}
