/*
 * Describes one element of a student's pedagogical contract. It holds the registration centre, the
 * year, the parent element code, the element itself, its exams, its results, its groups and its
 * rank, and JAXB maps it to the ContratPedagogiqueResultatElpEprDTO4 complex type. Nested values
 * are further JAXB types, such as CentreInsPedDTO and FormuleExamenDTO, or Tableau wrapper types
 * for the repeated parts. The accessors pass references straight through, so a caller that changes
 * a returned object changes this one too.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO4 complex type.
 * Les dix éléments de ContratPedagogiqueResultatElpEprDTO3, avec les tableaux propres à cette classe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO4", namespace = "ContratPedagogiqueResultatElpEprDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "cip",
    "codAnu",
    "codElpSup",
    "codTypIpe",
    "elp",
    "epreuvesElp",
    "fex",
    "resultatsElp",
    "groupes",
    "rngElp"
})
public class ContratPedagogiqueResultatElpEprDTO4 {

    // Every field is nillable, so an absent part is sent and received as an element flagged
    // xsi:nil; a reader must expect null from every getter.
    @XmlElement(required = true, nillable = true)
    protected CentreInsPedDTO cip;
    // The year is carried as a String, not a number, so leading characters and format are kept
    // exactly as exchanged.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected String codElpSup;
    @XmlElement(required = true, nillable = true)
    protected String codTypIpe;
    // The element's own code and label sit in this nested ElementPedagogiDTO3 rather than in
    // fields of this class.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO3 elp;
    // The exams, results and groups each arrive as a single wrapper object; a null wrapper and an
    // empty wrapper are distinct states for callers.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto23 epreuvesElp;
    @XmlElement(required = true, nillable = true)
    protected FormuleExamenDTO fex;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto32 resultatsElp;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeEtpDto5 groupes;
    // The rank is a boxed Integer declared nillable, so it can be null. Unboxing getRngElp() into
    // an int when it is null throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer rngElp;

    public CentreInsPedDTO getCip() {
        return cip;
    }

    public void setCip(CentreInsPedDTO value) {
        this.cip = value;
    }

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodElpSup() {
        return codElpSup;
    }

    public void setCodElpSup(String value) {
        this.codElpSup = value;
    }

    public String getCodTypIpe() {
        return codTypIpe;
    }

    public void setCodTypIpe(String value) {
        this.codTypIpe = value;
    }

    public ElementPedagogiDTO3 getElp() {
        return elp;
    }

    public void setElp(ElementPedagogiDTO3 value) {
        this.elp = value;
    }

    public TableauEpreuveElpDto23 getEpreuvesElp() {
        return epreuvesElp;
    }

    public void setEpreuvesElp(TableauEpreuveElpDto23 value) {
        this.epreuvesElp = value;
    }

    public FormuleExamenDTO getFex() {
        return fex;
    }

    public void setFex(FormuleExamenDTO value) {
        this.fex = value;
    }

    public TableauResultatElpDto32 getResultatsElp() {
        return resultatsElp;
    }

    public void setResultatsElp(TableauResultatElpDto32 value) {
        this.resultatsElp = value;
    }

    public TableauGroupeEtpDto5 getGroupes() {
        return groupes;
    }

    public void setGroupes(TableauGroupeEtpDto5 value) {
        this.groupes = value;
    }

    public Integer getRngElp() {
        return rngElp;
    }

    public void setRngElp(Integer value) {
        this.rngElp = value;
    }
}
