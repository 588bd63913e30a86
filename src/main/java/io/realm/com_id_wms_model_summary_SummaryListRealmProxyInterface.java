/*
 * Declares the get and set pairs that Realm's proxy for the summary list model implements: item
 * quantity, unit, code and key, plus the same document and key fields as the case summary
 * interface.
 */
package io.realm;

public interface com_id_wms_model_summary_SummaryListRealmProxyInterface {
    /**
     * Quantity is a nullable Long, so it holds whole numbers only, and a missing quantity reads
     * back as null rather than zero.
     */
    public Long realmGet$ridQuantity();
    public void realmSet$ridQuantity(Long value);
    public String realmGet$ridUom();
    public void realmSet$ridUom(String value);
    public String realmGet$ridItemCode();
    public void realmSet$ridItemCode(String value);
    public Long realmGet$ridItemKey();
    public void realmSet$ridItemKey(Long value);
    public Long realmGet$rhIndocIhKey();
    public void realmSet$rhIndocIhKey(Long value);
    public String realmGet$documentNumber();
    public void realmSet$documentNumber(String value);
    public Long realmGet$asnKey();
    public void realmSet$asnKey(Long value);
    public Long realmGet$tahkey();
    public void realmSet$tahkey(Long value);
    public Long realmGet$pgm_key();
    public void realmSet$pgm_key(Long value);
    public Long realmGet$mod_key();
    public void realmSet$mod_key(Long value);
}
