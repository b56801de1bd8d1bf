package com.yc.qjz.ui.aunt;

/**
 * One work-experience entry shown by ExperienceAdapter.
 */
public class ExperienceBean {
}
