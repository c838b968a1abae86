/*
 * Subclass of BaseSettings whose overrides each just call the base implementation with the same
 * arguments. Every title, key, value, URL or flag read and write therefore behaves exactly as it
 * does in BaseSettings; this class adds no state, validation or conversion. Subclasses can still
 * override individual accessors here without touching BaseSettings.
 */
package app.resources;

public class SettingsStore extends BaseSettings {
	/**
	 * Java serialization compares this constant when reading back a stored instance of a
	 * serializable class, so changing it rejects data written under the old value.
	 */
	public static final long serialVersionUID = 1L;
	
	@Override
	public String getTitle() {
		// Returns exactly what BaseSettings holds, so any default or null title comes from the
		// base class.
		return super.getTitle();
	}
	
	@Override
	public String getSummary() {
		return super.getSummary();
	}
	
	@Override
	public String getKey() {
		return super.getKey();
	}
	
	@Override
	public String getValue() {
		return super.getValue();
	}
	
	@Override
	public String getName() {
		return super.getName();
	}
	
	@Override
	public String getLabel() {
		return super.getLabel();
	}
	
	@Override
	public String getDescription() {
		return super.getDescription();
	}
	
	@Override
	public String getIcon() {
		return super.getIcon();
	}
	
	@Override
	public String getUrl() {
		return super.getUrl();
	}
	
	@Override
	public String getPath() {
		return super.getPath();
	}
	
	@Override
	public String getTag() {
		return super.getTag();
	}
	
	@Override
	public String getHost() {
		return super.getHost();
	}
	
	/**
	 * Flag getters also defer entirely to BaseSettings; their initial values are whatever the base
	 * class sets.
	 */
	@Override
	public boolean isEnabled() {
		return super.isEnabled();
	}
	
	@Override
	public boolean isVisible() {
		return super.isVisible();
	}
	
	@Override
	public boolean isChecked() {
		return super.isChecked();
	}
	
	@Override
	public boolean isSelected() {
		return super.isSelected();
	}
	
	@Override
	public boolean isLocked() {
		return super.isLocked();
	}
	
	@Override
	public boolean isRequired() {
		return super.isRequired();
	}
	
	@Override
	public boolean isHidden() {
		return super.isHidden();
	}
	
	@Override
	public boolean isExpanded() {
		return super.isExpanded();
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// Setters pass values through unchanged, null strings included; this class adds no null or
		// range checks.
		super.setEnabled(enabled);
	}
	
	@Override
	public void setTitle(String title) {
		super.setTitle(title);
	}
	
	@Override
	public void setSummary(String summary) {
		super.setSummary(summary);
	}
	
	@Override
	public void setKey(String key) {
		super.setKey(key);
	}
	
	@Override
	public void setValue(String value) {
		super.setValue(value);
	}
	
	@Override
	public void setName(String name) {
		super.setName(name);
	}
	
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}
	
	@Override
	public void setLabel(String label) {
		super.setLabel(label);
	}
	
	@Override
	public void setHint(String hint) {
		// No getHint override exists here, so reading the hint goes straight to BaseSettings.
		super.setHint(hint);
	}
	
	@Override
	public void setChecked(boolean checked) {
		super.setChecked(checked);
	}
	
	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
	}
	
	@Override
	public void setDefault(String value) {
		// No getter for the default is overridden here; how the default is stored and used is
		// decided wholly by BaseSettings.
		super.setDefault(value);
	}
	
	@Override
	public void setUrl(String url) {
		super.setUrl(url);
	}
	
	@Override
	public void setPath(String path) {
		super.setPath(path);
	}
	
	@Override
	public void setTag(String tag) {
		super.setTag(tag);
	}
	
	@Override
	public void setHost(String host) {
		super.setHost(host);
	}
	
	@Override
	public void setLocked(boolean locked) {
		super.setLocked(locked);
	}
	
	@Override
	public void setRequired(boolean required) {
		super.setRequired(required);
	}
	
	@Override
	public void setHidden(boolean hidden) {
		super.setHidden(hidden);
	}
	
	@Override
	public void setExpanded(boolean expanded) {
		// Like every other override here, this forwards the flag untouched, so the last value set
		// is whatever the base class keeps.
		super.setExpanded(expanded);
	}
}
