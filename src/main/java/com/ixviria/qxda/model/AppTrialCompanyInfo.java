package com.ixviria.qxda.model;

import app.resources.BaseBean;

/**
 * The yyb_test_button config: whether the trial button shows, for which version, and its company.
 */
public class AppTrialCompanyInfo extends BaseBean {
    public boolean show_button;
    public int version_code;
    public String trialCompanyId;
}
