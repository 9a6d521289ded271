package com.taldevia.flutter.libraries.material;

// [ExpansionPanel] 사용 시 확장/축소된(Expand/Collapse) 패널의 인덱스를 표시하기 위한 콜백 타입입니다.
//
// * `panelIndex` : 변경된 패널의 인덱스를 나타냅니다.
// * `isExpanded`：패널이 확장되면 `true`, 그렇지 않으면 `false`를 나타냅니다.
public interface ExpansionPanelCallback {

    // Calls the function.
    void typedef_callback(Integer panelIndex, Boolean isExpanded);
}
