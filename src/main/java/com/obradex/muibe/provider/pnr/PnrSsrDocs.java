package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

/**
 * Adds document fields to PnrSsr. No serialVersionUID is declared, so Java computes one from the
 * class shape, and any field change makes earlier serialized forms unreadable.
 */
public class PnrSsrDocs extends PnrSsr implements Serializable {
    /**
     * Birth and expiry dates are kept as text and never parsed here, so their format is whatever
     * the caller supplied.
     */
    private String birth;
    private String doc_No; // 证件编码
    private String doc_type;// 证件类型
    private String expiry_Date;// 证件有效期str
    private String firstname;// 名str
    private String gender;// 性别str
    private String holder;// 是否持证人str
    /**
     * Here infant is a String. In PnrSsrPspt it is a boolean, so values cannot be copied across
     * without conversion.
     */
    private String infant;// 是否为婴儿
    private String issueCountry;// 发证国str
    private String midname;
    private String nationality;// 国籍Str
    /**
     * An int, so it is 0 rather than null when unset. It is kept apart from the inherited String
     * psgrId, and nothing here keeps the two in step.
     */
    private int person_num;// 乘客ID
    private String surname;// 姓str

    public PnrSsrDocs() {
        super();
    }

    /**
     * The first six arguments go to PnrSsr in the same order; the rest map one-to-one onto the
     * fields. psgrName is left null.
     */
    public PnrSsrDocs(String ssr, String actionCode, String airline,
                      String psgrId, String serveInfo, int lineIndex,
                      String birth, String doc_No, String doc_type,
                      String expiry_Date, String firstname, String gender,
                      String holder, String infant, String issueCountry,
                      String midname, String nationality, int person_num,
                      String surname) {
        super(ssr, actionCode, airline, psgrId, serveInfo, lineIndex);
        this.birth = birth;
        this.doc_No = doc_No;
        this.doc_type = doc_type;
        this.expiry_Date = expiry_Date;
        this.firstname = firstname;
        this.gender = gender;
        this.holder = holder;
        this.infant = infant;
        this.issueCountry = issueCountry;
        this.midname = midname;
        this.nationality = nationality;
        this.person_num = person_num;
        this.surname = surname;
    }


    /**
     * Leaves every PnrSsr field null and lineIndex at 0; set them afterwards if the line position
     * matters.
     */
    public PnrSsrDocs(String birth, String doc_No, String doc_type,
                      String expiry_Date, String firstname, String gender,
                      String holder, String infant, String issueCountry,
                      String midname, String nationality, int person_num,
                      String surname) {
        super();
        this.birth = birth;
        this.doc_No = doc_No;
        this.doc_type = doc_type;
        this.expiry_Date = expiry_Date;
        this.firstname = firstname;
        this.gender = gender;
        this.holder = holder;
        this.infant = infant;
        this.issueCountry = issueCountry;
        this.midname = midname;
        this.nationality = nationality;
        this.person_num = person_num;
        this.surname = surname;
    }

    /**
     * @return the birth
     */
    public String getBirth() {
        return birth;
    }

    /**
     * @param birth the birth to set
     */
    public void setBirth(String birth) {
        this.birth = birth;
    }

    /**
     * @return the doc_No
     */
    public String getDoc_No() {
        return doc_No;
    }

    /**
     * @param doc_No the doc_No to set
     */
    public void setDoc_No(String doc_No) {
        this.doc_No = doc_No;
    }

    /**
     * @return the doc_type
     */
    public String getDoc_type() {
        return doc_type;
    }

    /**
     * @param doc_type the doc_type to set
     */
    public void setDoc_type(String doc_type) {
        this.doc_type = doc_type;
    }

    /**
     * @return the expiry_Date
     */
    public String getExpiry_Date() {
        return expiry_Date;
    }

    /**
     * @param expiry_Date the expiry_Date to set
     */
    public void setExpiry_Date(String expiry_Date) {
        this.expiry_Date = expiry_Date;
    }

    /**
     * @return the firstname
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * @param firstname the firstname to set
     */
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    /**
     * @return the gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * @param gender the gender to set
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return the holder
     */
    public String getHolder() {
        return holder;
    }

    /**
     * @param holder the holder to set
     */
    public void setHolder(String holder) {
        this.holder = holder;
    }

    /**
     * @return the infant
     */
    public String getInfant() {
        return infant;
    }

    /**
     * @param infant the infant to set
     */
    public void setInfant(String infant) {
        this.infant = infant;
    }

    /**
     * @return the issueCountry
     */
    public String getIssueCountry() {
        return issueCountry;
    }

    /**
     * @param issueCountry the issueCountry to set
     */
    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    /**
     * @return the midname
     */
    public String getMidname() {
        return midname;
    }

    /**
     * @param midname the midname to set
     */
    public void setMidname(String midname) {
        this.midname = midname;
    }

    /**
     * @return the nationality
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * @param nationality the nationality to set
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * @return the person_num
     */
    public int getPerson_num() {
        return person_num;
    }

    /**
     * @param person_num the person_num to set
     */
    public void setPerson_num(int person_num) {
        this.person_num = person_num;
    }

    /**
     * @return the surname
     */
    public String getSurname() {
        return surname;
    }

    /**
     * @param surname the surname to set
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }


}
