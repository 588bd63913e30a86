/*
 * Declares the get and set pairs that Realm's proxy for the case summary model implements: case
 * number, case type and document number as String, and nullable Long keys, including rhIndocIhKey,
 * which the save request also has.
 */
package io.realm;

public interface com_id_wms_model_summary_CaseSummaryListRealmProxyInterface {
    public String realmGet$caseNumber();
    public void realmSet$caseNumber(String value);
    public String realmGet$caseType();
    public void realmSet$caseType(String value);
    public String realmGet$documentNumber();
    public void realmSet$documentNumber(String value);
    public Long realmGet$rhIndocIhKey();
    public void realmSet$rhIndocIhKey(Long value);
    public Long realmGet$asnKey();
    public void realmSet$asnKey(Long value);
    /**
     * tahkey is Long here, unlike the String tahKey on the save request.
     */
    public Long realmGet$tahkey();
    public void realmSet$tahkey(Long value);
    public Long realmGet$pgm_key();
    public void realmSet$pgm_key(Long value);
    public Long realmGet$mod_key();
    public void realmSet$mod_key(Long value);
}
