package unnamed;

/** What a requirement card of the permission rationales' panel asks for (SharedUtils.sectionPanel): the car's setup. */
public enum RequirementKind {
    Car
}
